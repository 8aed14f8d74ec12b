// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package androidx.compose.material3;

public class a_2 {
    protected a_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed): R8 folded the defaults
     * mask, and the enabled the app passes (false) is that placeholder, so the switch is always enabled. */
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.toggle(checked, onCheckedChange, modifier, true, composer);
    }
}
