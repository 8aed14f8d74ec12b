// Stand-in name: R8's short name for the sequence{} block of Compose's SnapshotIdSet.iterator(); Compose is served
// only as AARs. Instead of suspending it lists the set's values in the same order (extras, then the window).
package R;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final LongBitSet set;

    public i_2(LongBitSet set, Object continuation) {
        this.set = set;
    }

    public List<Long> values() {
        List<Long> out = new ArrayList<>();
        if (set.extras != null) for (long v : set.extras) out.add(v);
        for (int i = 0; i < 64; i++) if ((set.lowBits & (1L << i)) != 0L) out.add(set.base + i);
        for (int i = 0; i < 64; i++) if ((set.highBits & (1L << i)) != 0L) out.add(set.base + 64 + i);
        return out;
    }
}
