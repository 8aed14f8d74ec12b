// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's ListItem shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class ListItemKt {
    protected ListItemKt() {}

    /** ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation,
     * composer, changed, default). */
    public static void ListItem(Object headline, androidx.compose.ui.Modifier modifier, Object supporting, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.listItem(headline, modifier, supporting, trailing, composer);
    }
}
