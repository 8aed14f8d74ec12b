// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's Icon shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class IconKt {
    protected IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
