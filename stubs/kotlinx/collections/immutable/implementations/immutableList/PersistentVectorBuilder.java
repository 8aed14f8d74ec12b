// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (add, build()): the library is not on the class
// path here, and the first-commit SnapshotStateList parceling calls it.
package kotlinx.collections.immutable.implementations.immutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PersistentVectorBuilder {
    private final ArrayList items;

    public PersistentVectorBuilder(List start) {
        items = new ArrayList(start);
    }

    public boolean add(Object element) {
        return items.add(element);
    }

    /** build() */
    public List build() {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
