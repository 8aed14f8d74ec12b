// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package E;

public class z1_2 {
    protected z1_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed). */
    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.Material.radioButton(selected, onClick, modifier, enabled, composer);
    }
}
