// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (EMPTY = persistentListOf(), builder()): the
// library is not on the class path here, and the first-commit SnapshotStateList parceling calls it.
package kotlinx.collections.immutable.implementations.immutableList;

import java.util.Collections;
import java.util.List;

public class SmallPersistentVector {
    /** persistentListOf() */
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(Collections.emptyList());

    private final List items;

    public SmallPersistentVector(List items) {
        this.items = items;
    }

    /** builder() */
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(items);
    }

    public List asList() {
        return items;
    }
}
