// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls PathBuilder under this name, which no served Compose has;
// it is one name of icon building (paths are recorded, not drawn): androidx.compose.ui.graphics.vector.PathBuilder / ImageVector.
package app.ui.path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int kind) {}

    /** moveTo. */
    public PathBuilder moveTo(float x, float y) {
        add("moveTo", x, y);
        return this;
    }

    /** lineTo. */
    public PathBuilder lineTo(float x, float y) {
        add("lineTo", x, y);
        return this;
    }

    /** lineToRelative. */
    public PathBuilder lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
        return this;
    }

    /** horizontalLineTo. */
    public PathBuilder horizontalLineTo(float x) {
        add("horizontalLineTo", x);
        return this;
    }

    /** horizontalLineToRelative. */
    public PathBuilder horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
        return this;
    }

    /** verticalLineTo. */
    public PathBuilder verticalLineTo(float y) {
        add("verticalLineTo", y);
        return this;
    }

    /** verticalLineToRelative. */
    public PathBuilder verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
        return this;
    }

    /** curveToRelative. */
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** close. */
    public PathBuilder close() {
        add("close");
        return this;
    }
}
