// Stand-in for Compose's SnapshotStateList (runtime): Compose is served only as AARs. A plain list whose changes
// schedule a recomposition; the first-commit R.ParcelCreator (its CREATOR) builds it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SnapshotStateList extends AbstractList implements java.util.RandomAccess {
    private final ArrayList items;

    public SnapshotStateList() {
        items = new ArrayList();
    }

    public SnapshotStateList(Collection initial) {
        items = new ArrayList(initial);
    }

    @Override
    public Object get(int index) {
        // Unlike Compose, reads here use a plain list and are not recorded as snapshot state
        // reads.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    /**
     * Gives a mutable ArrayList copy, where Compose gives an immutable list.
     */
    public List toList() {
        return new ArrayList(items);
    }
}
