// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's ColumnScope
// (the receiver of Column content; its one object is LayoutScopeImpl).
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** ColumnScopeInstance. */
    LayoutScopeImpl ColumnScopeInstance = LayoutScopeImpl.INSTANCE;

    /** ColumnScope.weight(1f, fill) (R8 specialised). */
    androidx.compose.ui.CombinedModifier weight(boolean fill);

    /** ColumnScope.weight(1f) (R8 specialised). */
    static androidx.compose.ui.CombinedModifier weight(Object scope) {
        return LayoutScopeImpl.weight(null, 1f, true);
    }
}
