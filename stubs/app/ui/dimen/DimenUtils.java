// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of TextUnit sp as packed longs: androidx.compose.ui.standin.Ui.
package app.ui.dimen;

public class DimenUtils {
    protected DimenUtils() {}

    /** TextUnit sp. */
    public static long sp(int value) {
        return androidx.compose.ui.standin.Ui.sp(value);
    }

    /** The built AutoMirrored.Filled.OpenInNew icon, cached by the app. */
    public static app.ui.vector.ImageVector openInNewIcon;
}
