// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of material3 composables shown as Android views: androidx.compose.material3.Material.
package app.material;

public class MaterialComponents {
    protected MaterialComponents() {}

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, composer, changed, default). */
    public static void drawerItem(Object label, boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, Object icon, Object badge,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.Material.drawerItem(label, selected, onClick, modifier, (mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? null : badge,
                composer);
    }

    /** ModalDrawerSheet as R8 permuted it: (tonalElevation, changed, containerColor, contentColor, composer, content,
     * modifier, drawerShape, windowInsets). */
    public static void drawerSheet(float tonalElevation, int changed, long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, Object content, Object modifier, Object drawerShape, Object windowInsets) {
        androidx.compose.material3.Material.drawerSheet(content, composer);
    }
}
