// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's TopAppBar shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class AppBarKt {
    protected AppBarKt() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.topAppBar(title, modifier, navigationIcon, (mask & 8) != 0 ? null : actions, composer);
    }
}
