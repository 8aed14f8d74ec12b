// Stand-in name: an app composable (a button's label text) that R8 placed under this name, which no library has; it draws
// the label as plain text through the visual Compose stand-in androidx.compose.material3.Material, after a spinner while loading.
package app.components;

public class ButtonComponent {
    protected ButtonComponent() {}

    /** The label of a button: a small spinner while loading, then the text (fontSize and color are left to the default). */
    public static void buttonText(boolean loading, String text, float fontSize, long color, app.snapshot.Composer composer, int changed) {
        if (loading) {
            androidx.compose.material3.Material.progress(null, (androidx.compose.runtime.Composer) composer);
        }
        androidx.compose.material3.Material.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
    }
}
