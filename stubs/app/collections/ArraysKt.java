// Stand-in name: the decompiled app's human name for kotlin.collections.ArraysKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package app.collections;

public class ArraysKt extends g4.m_2 {
    protected ArraysKt() {}
}
