/*
 * Adapts List.addAll(index, items) to a Function1, returning its Boolean; the target must be a
 * List.
 */
package R;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedAddAll implements Function1<Object, Object> {
    public final int index;
    public final Collection items;

    public IndexedAddAll(int index, Collection items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object target) {
        List list = (List) target;
        return list.addAll(index, items);
    }
}
