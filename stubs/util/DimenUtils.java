// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of TextUnit sp as packed longs: androidx.compose.ui.standin.Ui.
package util;

public class DimenUtils {
    protected DimenUtils() {}

    /** TextUnit sp. */
    public static long sp(int value) {
        return androidx.compose.ui.standin.Ui.sp(value);
    }
}
