// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so foundation's Modifier.background is written
// here: every value is an androidx.compose.ui.CombinedModifier.
package androidx.compose.foundation;

public class BackgroundKt {
    protected BackgroundKt() {}

    /** Modifier.background(color, shape): accepted and ignored. */
    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.STYLE, null);
    }
}
