// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of the one receiver-scope object: androidx.compose.foundation.layout.LayoutScopeImpl.
package app.ui.layout;

public interface ButtonScope {
    /** RowScope.weight(1f). */
    static androidx.compose.ui.CombinedModifier weight() {
        return androidx.compose.foundation.layout.LayoutScopeImpl.weight(null, 1f, true);
    }
}
