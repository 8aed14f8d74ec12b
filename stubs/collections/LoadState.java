// Stand-in name: the decompiled app's human name (misnamed) for kotlin.collections.EmptyList; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package collections;

public final class LoadState {
    private LoadState() {}

    /** EmptyList. */
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
