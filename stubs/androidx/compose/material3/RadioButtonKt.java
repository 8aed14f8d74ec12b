// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's RadioButton shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class RadioButtonKt {
    protected RadioButtonKt() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed). */
    public static void RadioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer,
            int changed) {
        Material.radioButton(selected, onClick, modifier, enabled, composer);
    }
}
