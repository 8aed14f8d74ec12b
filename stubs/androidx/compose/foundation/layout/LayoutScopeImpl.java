// Stand-in for Jetpack Compose (visual): Compose is served only as AARs. One scope object is every receiver scope
// (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyItemScope), so whichever scope a content lambda casts its
// receiver to, the cast holds. Its modifiers (weight) act on the child view's LayoutParams.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class LayoutScopeImpl implements RowScope, ColumnScope, BoxScope, FlowRowScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final LayoutScopeImpl INSTANCE = new LayoutScopeImpl();

    private LayoutScopeImpl() {}

    /** Modifier.weight(weight, fill). */
    public static CombinedModifier weight(Object modifier, float weight, boolean fill) {
        return CombinedModifier.with(modifier, CombinedModifier.WEIGHT, null, weight, fill ? 1 : 0);
    }

    /** ColumnScope.weight(1f, fill), R8 specialised. */
    @Override
    public CombinedModifier weight(boolean fill) {
        return weight(null, 1f, fill);
    }
}
