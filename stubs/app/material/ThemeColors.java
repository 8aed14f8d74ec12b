// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of the M3 colour scheme, one class chain ending in androidx.compose.material3.ColorScheme.
package app.material;

public class ThemeColors {
    public long onSurface, primary, secondary, error, textSecondary, textMuted;

    protected ThemeColors() {}
}
