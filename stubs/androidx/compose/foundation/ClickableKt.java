// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so foundation's Modifier.clickable is written
// here: every value is an androidx.compose.ui.CombinedModifier.
package androidx.compose.foundation;

public class ClickableKt {
    protected ClickableKt() {}

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) as R8 kept it; the mask (7) defaults enabled to true. */
    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) return androidx.compose.ui.CombinedModifier.of(m);
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.CLICKABLE, onClick);
    }
}
