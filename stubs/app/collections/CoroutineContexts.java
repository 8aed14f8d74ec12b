// Stand-in name: the decompiled app's human name (misnamed) for kotlin.collections.CollectionsKt.listOf; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package app.collections;

public class CoroutineContexts extends g4.m_2 {
    protected CoroutineContexts() {}
}
