// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's CircularProgressIndicator shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Material.progress(modifier, composer);
    }
}
