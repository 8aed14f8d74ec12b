/*
 * Serves as a per-index callback over a captured list: each call converts its argument to an int,
 * reads that element from items, discards it and returns null. Every variant behaves the same way.
 */
package app.setup2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Index lambda over a captured list: reads the item at the given index and returns null.
 */
public final class IndexedListAccessor extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final List items;

    public IndexedListAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // All five branches do the same thing. The read still throws for an out-of-range index,
        // and a non-Number argument fails the cast.
        switch (variant) {
            case 0:
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
