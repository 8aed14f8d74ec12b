// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's Surface shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class SurfaceKt {
    protected SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.surface(modifier, content, null, composer);
    }
}
