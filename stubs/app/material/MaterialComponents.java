// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls material3's
// ModalDrawerSheet under this name, which no served Compose has, with R8's argument order; it hands on to the
// view-building stand-in androidx.compose.material3.Material.
package app.material;

public class MaterialComponents {
    protected MaterialComponents() {}

    /** ModalDrawerSheet as R8 permuted it: (tonalElevation, changed, containerColor, contentColor, composer, content,
     * modifier, drawerShape, windowInsets). */
    public static void drawerSheet(float tonalElevation, int changed, long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, Object content, Object modifier, Object drawerShape, Object windowInsets) {
        androidx.compose.material3.Material.drawerSheet(content, composer);
    }
}
