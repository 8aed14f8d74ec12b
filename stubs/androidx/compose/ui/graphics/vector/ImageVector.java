// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app gets icons as
// ImageVectors under names no served Compose has (g0.e_2, app.ui.vector.ImageVector, G2.a_2.D() ...). An icon here is
// only its name: Icon shows it as a small placeholder with a short word.
package androidx.compose.ui.graphics.vector;

public final class ImageVector implements g0.e_2, app.ui.vector.ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    /** The short word a placeholder shows: "Filled.Delete" gives "Delete". */
    public String shortName() {
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
