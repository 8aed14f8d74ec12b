// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app gets icons as
// ImageVectors (from material-icons' getters such as ArrowBackKt.getArrowBack(), and from ImageVector.Builder). An
// icon here is only its name: Icon shows it as a small placeholder with a short word.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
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

    /**
     * ImageVector.Builder as the decompiled app calls it: the (name, autoMirror) constructor R8 kept, addPath as a
     * static taking the builder, build(). The paths are not drawn by the stand-in.
     */
    public static class Builder {
        public final String name;
        public final boolean autoMirror;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        /** addPath(builder, pathData, fillBrush): the path is not drawn by the stand-in. */
        public static void addPath(Builder builder, Object pathData, Object fill) {}

        /** build(). */
        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
