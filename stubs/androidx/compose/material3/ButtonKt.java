// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's Button, OutlinedButton and TextButton, and IconButton and
// AlertDialog merged in with them, show as Android views through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class ButtonKt {
    protected ButtonKt() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.button(Material.BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void OutlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.button(Material.OUTLINED_BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default). */
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.button(Material.TEXT_BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Material.button(Material.ICON_BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
     * titleColor, textColor, tonalElevation, properties, composer, changed, default). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
