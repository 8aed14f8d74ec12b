// Stand-in name: R8's short name for kotlin.collections.ArraysKt / listOf; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package g4;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {}

    /** listOf(vararg) / asList. */
    public static List S(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
