// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package material;

public class ButtonComposables {
    protected ButtonComposables() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        androidx.compose.material3.Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
