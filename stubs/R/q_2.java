// Stand-in name: R8's short name for Compose's SnapshotStateList; Compose is served only as AARs. A plain list whose
// changes schedule a recomposition.
package R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class q_2 extends AbstractList implements java.util.RandomAccess {
    private final ArrayList items;

    public q_2() {
        items = new ArrayList();
    }

    public q_2(Collection initial) {
        items = new ArrayList(initial);
    }

    @Override
    public Object get(int index) {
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

    public List toList() {
        return new ArrayList(items);
    }
}
