// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of the one receiver-scope object: androidx.compose.foundation.layout.LayoutScopeImpl.
package q;

public interface s_2 {
    /** ColumnScopeInstance. */
    androidx.compose.foundation.layout.LayoutScopeImpl a = androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE;

    /** ColumnScope.weight(1f) (R8 specialised). */
    static androidx.compose.ui.CombinedModifier b(Object scope) {
        return androidx.compose.foundation.layout.LayoutScopeImpl.weight(null, 1f, true);
    }
}
