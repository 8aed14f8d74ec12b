// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls PathBuilder under this name, which no served Compose has;
// it is one name of icon building (paths are recorded, not drawn): androidx.compose.ui.graphics.vector.PathBuilder / ImageVector.
package N4;

public class o_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** nodes. */
    public final java.util.List<String> a = nodes;

    public o_2(int kind) {}

    /** moveTo. */
    public o_2 k(float v0, float v1) {
        add("moveTo", v0, v1);
        return this;
    }

    /** lineTo. */
    public o_2 i(float v0, float v1) {
        add("lineTo", v0, v1);
        return this;
    }

    /** lineToRelative. */
    public o_2 j(float v0, float v1) {
        add("lineToRelative", v0, v1);
        return this;
    }

    /** horizontalLineTo. */
    public o_2 g(float v0) {
        add("horizontalLineTo", v0);
        return this;
    }

    /** horizontalLineToRelative. */
    public o_2 h(float v0) {
        add("horizontalLineToRelative", v0);
        return this;
    }

    /** verticalLineTo. */
    public o_2 o(float v0) {
        add("verticalLineTo", v0);
        return this;
    }

    /** verticalLineToRelative. */
    public o_2 p(float v0) {
        add("verticalLineToRelative", v0);
        return this;
    }

    /** curveToRelative. */
    public o_2 f(float v0, float v1, float v2, float v3, float v4, float v5) {
        add("curveToRelative", v0, v1, v2, v3, v4, v5);
        return this;
    }

    /** close. */
    public o_2 d() {
        add("close");
        return this;
    }
}
