package R;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements SelectionHolder {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int flag) {
        // True if any of the given bits is set, not only when all are.
        return (flag & flags.get()) != 0;
    }

    // Sets the given bits atomically, unless any of them is already set.
    public final void addFlag(int flag) {
        AtomicInteger counter = this.flags;
        int flags;
        do {
            flags = counter.get();
            // A partial overlap also stops here, so the remaining bits stay unset.
            if ((flag & flags) != 0) break;
        } while (!counter.compareAndSet(flags, (flag | flags)));
    }
}
