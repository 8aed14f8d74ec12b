// Stand-in name: R8's short name for kotlin.collections.EmptyList; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package g4;

public final class t_2 {
    private t_2() {}

    /** EmptyList. */
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();
}
