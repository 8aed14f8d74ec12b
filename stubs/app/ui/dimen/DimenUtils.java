// Stand-in name: a class no library has, in whose static field the decompiled app keeps the OpenInNew icon it builds
// (the TextUnit sp function it also held is called as TextUnitKt.getSp).
package app.ui.dimen;

public class DimenUtils {
    protected DimenUtils() {}

    /** The built AutoMirrored.Filled.OpenInNew icon, cached by the app. */
    public static androidx.compose.ui.graphics.vector.ImageVector openInNewIcon;
}
