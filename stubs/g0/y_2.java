// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of icon building (paths are recorded, not drawn): androidx.compose.ui.graphics.vector.PathBuilder / ImageVector.
package g0;

public class y_2 {
    protected y_2() {}

    /** The default path fill type. */
    public static final int a = 0;
}
