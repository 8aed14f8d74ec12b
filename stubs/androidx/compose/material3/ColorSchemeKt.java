// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's LocalColorScheme, which
// holds the one androidx.compose.material3.ColorScheme.
package androidx.compose.material3;

public class ColorSchemeKt {
    protected ColorSchemeKt() {}

    /** LocalColorScheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = ColorScheme.LOCAL;
}
