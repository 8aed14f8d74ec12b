// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of icons: androidx.compose.ui.graphics.vector.ImageVector.
package app.ui.vector;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathData, fillBrush): the path is not drawn by the stand-in. */
    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill) {}

    /** build(). */
    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
