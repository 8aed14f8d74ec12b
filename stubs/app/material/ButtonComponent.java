// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package app.material;

public class ButtonComponent {
    protected ButtonComponent() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.button(androidx.compose.material3.Material.BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.button(androidx.compose.material3.Material.OUTLINED_BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default). */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.button(androidx.compose.material3.Material.TEXT_BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.material3.Material.button(androidx.compose.material3.Material.ICON_BUTTON, onClick, modifier, enabled, content, composer, mask);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.divider(modifier, composer);
    }
}
