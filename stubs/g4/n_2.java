// Stand-in name: R8's short name for kotlin.collections.CollectionsKt.collectionSizeOrDefault; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package g4;

import java.util.Collection;

public class n_2 {
    protected n_2() {}

    /** collectionSizeOrDefault(iterable, default). */
    public static int V(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
