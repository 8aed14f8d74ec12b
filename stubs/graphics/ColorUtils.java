// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of colours as packed longs: androidx.compose.ui.standin.Ui.
package graphics;

public class ColorUtils {
    protected ColorUtils() {}

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.standin.Ui.withAlpha(alpha, color);
    }
}
