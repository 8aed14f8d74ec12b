// Stand-in name: R8's short name for kotlin.collections.CollectionsKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package g4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {}

    /** Collection + Iterable (plus). */
    public static List l0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** List.first(). */
    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
