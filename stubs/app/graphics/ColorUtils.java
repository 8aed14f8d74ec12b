// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of colours as packed longs: androidx.compose.ui.standin.Ui.
package app.graphics;

public class ColorUtils {
    protected ColorUtils() {}

    /** Color.copy(alpha). */
    public static long alpha(float alpha, long color) {
        return androidx.compose.ui.standin.Ui.withAlpha(alpha, color);
    }

    /** Color.copy(alpha). */
    public static long copyAlpha(float alpha, long color) {
        return androidx.compose.ui.standin.Ui.withAlpha(alpha, color);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.standin.Ui.withAlpha(alpha, color);
    }
}
