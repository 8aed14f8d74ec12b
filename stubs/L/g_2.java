// Stand-in name: R8's short name for kotlinx.collections.immutable's PersistentList.Builder (add, j() = build()).
package L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 {
    private final ArrayList items;

    public g_2(List start) {
        items = new ArrayList(start);
    }

    public boolean add(Object element) {
        return items.add(element);
    }

    /** build() */
    public List j() {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
