// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of the one receiver-scope object: androidx.compose.foundation.layout.LayoutScopeImpl.
package q;

public interface c0_2 {
    /** RowScope.weight(1f) (R8 specialised). */
    static androidx.compose.ui.CombinedModifier a() {
        return androidx.compose.foundation.layout.LayoutScopeImpl.weight(null, 1f, true);
    }
}
