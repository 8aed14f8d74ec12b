// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app builds icon paths with
// PathBuilder under names no served Compose has (N4.o_2, app.ui.path.PathBuilder); both extend this, which records the
// path commands (the stand-in does not draw them).
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
    /** The recorded path commands (the stand-in does not draw them). */
    public final java.util.List<String> nodes = new java.util.ArrayList<>();

    protected PathBuilder add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
        return this;
    }
}
