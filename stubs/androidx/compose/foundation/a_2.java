// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Modifier: every value is an androidx.compose.ui.CombinedModifier.
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {}

    /** Modifier.background(color, shape): accepted and ignored. */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.STYLE, null);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) as R8 kept it; the mask (7) defaults enabled to true. */
    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) return androidx.compose.ui.CombinedModifier.of(m);
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.CLICKABLE, onClick);
    }
}
