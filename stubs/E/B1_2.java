// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package E;

public class B1_2 {
    protected B1_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.button(androidx.compose.material3.Material.BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default). */
    public static void g(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.button(androidx.compose.material3.Material.TEXT_BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void e(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.material3.Material.button(androidx.compose.material3.Material.ICON_BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
     * titleColor, textColor, tonalElevation, properties, composer, changed, default). */
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
