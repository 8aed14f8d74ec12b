// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package E;

public class V1_2 {
    protected V1_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.surface(modifier, content, null, composer);
    }
}
