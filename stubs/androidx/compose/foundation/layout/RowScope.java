// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's RowScope
// (the receiver of Row and button content; its one object is LayoutScopeImpl).
package androidx.compose.foundation.layout;

public interface RowScope {
    /** RowScope.weight(1f) (R8 specialised). */
    static androidx.compose.ui.CombinedModifier weight() {
        return LayoutScopeImpl.weight(null, 1f, true);
    }
}
