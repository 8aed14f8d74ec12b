// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of colours as packed longs: androidx.compose.ui.standin.Ui.
package graphics;

public class ColorFactory {
    protected ColorFactory() {}

    /** Color(argb). */
    public static long of(long argb) {
        return androidx.compose.ui.standin.Ui.color(argb);
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = new androidx.compose.ui.graphics.Shape() {};
}
