// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of colours as packed longs: androidx.compose.ui.standin.Ui.
package a0;

public class r_2 {
    protected r_2() {}

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return androidx.compose.ui.standin.Ui.withAlpha(alpha, color);
    }

    /** Color.Black. */
    public static final long b = androidx.compose.ui.standin.Ui.color(0xFF000000L);
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Color.White. */
    public static final long f = androidx.compose.ui.standin.Ui.color(0xFFFFFFFFL);
}
