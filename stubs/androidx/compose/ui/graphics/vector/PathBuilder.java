// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is ui-graphics' PathBuilder, which
// records the path commands (the stand-in does not draw them).
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
    /** The recorded path commands (the stand-in does not draw them). */
    public final java.util.List<String> nodes = new java.util.ArrayList<>();

    public PathBuilder() {}

    /** The decompiled app passes an int that R8 left on the constructor; it is ignored. */
    public PathBuilder(int kind) {}

    protected PathBuilder add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add("close");
    }
}
