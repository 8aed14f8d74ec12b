// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app casts the receiver of
// content lambdas to scope names no served Compose has (layout.ButtonScope, app.layout.ButtonSlot,
// app.lazy.LazyItemScope ...). One scope object carries every RowScope, ColumnScope, BoxScope, FlowRowScope and LazyItemScope name, so
// whichever name a lambda casts to, the cast holds. Its modifiers (weight) act on the child view's LayoutParams.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class LayoutScopeImpl implements RowScope, layout.ButtonScope, layouts.ButtonScope, app.layout.ButtonScope,
        app.ui.layout.ButtonScope, ColumnScope, app.layout.ButtonSlot, layouts.ButtonSlot,
        app.layout.ColumnScope, layouts.ColumnScope, BoxScope, layout.FlowRowScope, androidx.compose.foundation.lazy.LazyItemScope,
        app.lazy.LazyItemScope, lazy.ItemScope, lazy.RowScope {
    public static final LayoutScopeImpl INSTANCE = new LayoutScopeImpl();

    private LayoutScopeImpl() {}

    /** Modifier.weight(weight, fill). */
    public static CombinedModifier weight(Object modifier, float weight, boolean fill) {
        return CombinedModifier.with(modifier, CombinedModifier.WEIGHT, null, weight, fill ? 1 : 0);
    }

    /** ButtonSlot.weight(fill): R8's specialised weight(1f, fill) on a ColumnScope. */
    @Override
    public CombinedModifier weight(boolean fill) {
        return weight(null, 1f, fill);
    }
}
