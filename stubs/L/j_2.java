// Stand-in name: R8's short name for kotlinx.collections.immutable's persistent list (g = the empty list, l() =
// builder()); Compose is served only as AARs and the first-commit SnapshotStateList parceling calls it so.
package L;

import java.util.Collections;
import java.util.List;

public class j_2 {
    /** persistentListOf() */
    public static final j_2 g = new j_2(Collections.emptyList());

    private final List items;

    public j_2(List items) {
        this.items = items;
    }

    /** builder() */
    public g_2 l() {
        return new g_2(items);
    }

    public List asList() {
        return items;
    }
}
