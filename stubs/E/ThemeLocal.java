// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of the M3 colour scheme: androidx.compose.material3.ColorScheme.
package E;

public class ThemeLocal {
    protected ThemeLocal() {}

    /** LocalColorScheme. */
    public static final app.snapshot.ProvidableLocal LocalThemeColors = androidx.compose.material3.ColorScheme.LOCAL;
}
