// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's Badge shows as an Android view
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class BadgeKt {
    protected BadgeKt() {}

    /** Badge(modifier, containerColor, contentColor, composer, changed): a dot. */
    public static void Badge(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        Material.badge(modifier, composer);
    }
}
