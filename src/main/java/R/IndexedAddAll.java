package R;

import java.util.Collection;
import java.util.List;

/**
 * Inserts items into the target list at index, keeping their order.
 */
public final class IndexedAddAll implements t4.c_2 {
    public final int index;
    public final Collection items;

    public IndexedAddAll(int index, Collection items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object target) {
        List list = (List) target;
        // List.addAll throws IndexOutOfBoundsException when index is outside 0 to size.
        return list.addAll(index, items);
    }
}
