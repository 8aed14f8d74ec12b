// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package material;

public class BadgeIcon {
    protected BadgeIcon() {}

    /** Badge(modifier, containerColor, contentColor, composer, changed): a dot. */
    public static void badge(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.badge(modifier, composer);
    }
}
