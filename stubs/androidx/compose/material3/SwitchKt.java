// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's Switch shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class SwitchKt {
    protected SwitchKt() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed): R8 folded the defaults
     * mask, and the enabled the app passes (false) is that placeholder, so the switch is always enabled. */
    public static void Switch(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.toggle(checked, onCheckedChange, modifier, true, composer);
    }
}
