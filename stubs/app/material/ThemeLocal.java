// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of the M3 colour scheme: androidx.compose.material3.ColorScheme.
package app.material;

public class ThemeLocal {
    protected ThemeLocal() {}

    /** LocalColorScheme. */
    public static final app.snapshot.ProvidableLocal local = androidx.compose.material3.ColorScheme.LOCAL;

    /** LocalColorScheme. */
    public static final app.snapshot.ProvidableLocal Current = androidx.compose.material3.ColorScheme.LOCAL;

    /** LocalColorScheme. */
    public static final app.snapshot.ProvidableLocal colorsLocal = androidx.compose.material3.ColorScheme.LOCAL;
}
