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

    /**
     * Every variant behaves the same: it unboxes the index, reads that item and returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // obj must be a Number. An index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                items.get(intValue4);
                return null;
            default:
                int intValue5 = ((Number) obj).intValue();
                items.get(intValue5);
                return null;
        }
    }
}
