// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is compose-ui's Color as far as the app
// uses it: colours are packed longs (androidx.compose.ui.standin.Ui), copy(alpha) and the named colours.
package androidx.compose.ui.graphics;

public class Color {
    protected Color() {}

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return androidx.compose.ui.standin.Ui.withAlpha(alpha, color);
    }

    /** Color.Black. */
    public static final long Black = androidx.compose.ui.standin.Ui.color(0xFF000000L);
    /** Color.Transparent. */
    public static final long Transparent = 0L;
    /** Color.White. */
    public static final long White = androidx.compose.ui.standin.Ui.color(0xFFFFFFFFL);
}
