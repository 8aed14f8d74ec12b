// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's HorizontalDivider shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class DividerKt {
    protected DividerKt() {}

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        Material.divider(modifier, composer);
    }
}
