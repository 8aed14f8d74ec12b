// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package E;

public class t_2 {
    protected t_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.topAppBar(title, modifier, navigationIcon, (mask & 8) != 0 ? null : actions, composer);
    }
}
