// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls PathBuilder under this name, which no served Compose has;
// it is one name of icon building (paths are recorded, not drawn): androidx.compose.ui.graphics.vector.PathBuilder / ImageVector.
package app.ui.path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int kind) {}

    /** moveTo. */
    public PathBuilder moveTo(float v0, float v1) {
        add("moveTo", v0, v1);
        return this;
    }

    /** lineTo. */
    public PathBuilder lineTo(float v0, float v1) {
        add("lineTo", v0, v1);
        return this;
    }

    /** lineToRelative. */
    public PathBuilder lineToRelative(float v0, float v1) {
        add("lineToRelative", v0, v1);
        return this;
    }

    /** horizontalLineTo. */
    public PathBuilder horizontalLineTo(float v0) {
        add("horizontalLineTo", v0);
        return this;
    }

    /** horizontalLineToRelative. */
    public PathBuilder horizontalLineToRelative(float v0) {
        add("horizontalLineToRelative", v0);
        return this;
    }

    /** verticalLineTo. */
    public PathBuilder verticalLineTo(float v0) {
        add("verticalLineTo", v0);
        return this;
    }

    /** verticalLineToRelative. */
    public PathBuilder verticalLineToRelative(float v0) {
        add("verticalLineToRelative", v0);
        return this;
    }

    /** curveToRelative. */
    public PathBuilder curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        add("curveToRelative", v0, v1, v2, v3, v4, v5);
        return this;
    }

    /** close. */
    public PathBuilder close() {
        add("close");
        return this;
    }

    /** reflectiveCurveToRelative. */
    public PathBuilder reflectiveCurveToRelative(float v0, float v1) {
        add("reflectiveCurveToRelative", v0, v1);
        return this;
    }
}
