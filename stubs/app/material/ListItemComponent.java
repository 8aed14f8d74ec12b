// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package app.material;

public class ListItemComponent {
    protected ListItemComponent() {}

    /** ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation,
     * composer, changed, default). */
    public static void listItem(Object headline, androidx.compose.ui.Modifier modifier, Object supporting, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.listItem(headline, modifier, supporting, trailing, composer);
    }
}
