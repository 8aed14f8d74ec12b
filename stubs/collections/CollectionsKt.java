// Stand-in name: the decompiled app's human name for kotlin.collections.CollectionsKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package collections;

public class CollectionsKt extends g4.l_2 {
    protected CollectionsKt() {}
}
