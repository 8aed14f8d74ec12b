// Stand-in for Jetpack Compose (visual): Compose is served only as AARs. The app reads the M3 ColorScheme by its own
// field names (primary, onSurface, onSurfaceVariant, secondary, error ...), and in a few places still under names no
// served Compose has (app.material.ThemeColors.textSecondary, textMuted, for the paywall). This extends that
// name, so the one scheme object passes a cast to either. Colours are packed longs.
package androidx.compose.material3;

import androidx.compose.ui.standin.Ui;

public final class ColorScheme extends app.material.ThemeColors {
    /** ColorScheme.onSurfaceVariant (primary, onSurface, secondary and error come down the chain). */
    public long onSurfaceVariant;
    /** ColorScheme.surfaceVariant. */
    public long surfaceVariant;

    public static final ColorScheme LIGHT = new ColorScheme();

    /** LocalColorScheme: every colour-scheme local name holds this one local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LIGHT);

    public ColorScheme() {
        long primary = Ui.color(0xFF6750A4L), onSurface = Ui.color(0xFF1C1B1FL), variant = Ui.color(0xFFE7E0ECL),
                error = Ui.color(0xFFB3261EL), secondary = Ui.color(0xFF625B71L), onVariant = Ui.color(0xFF49454FL);
        app.material.ThemeColors am = this;
        am.onSurface = onSurface;
        am.primary = primary;
        am.secondary = secondary;
        am.error = error;
        am.textSecondary = onVariant;
        am.textMuted = onVariant;
        onSurfaceVariant = onVariant;
        surfaceVariant = variant;
    }
}
