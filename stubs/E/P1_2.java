// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of shapes: androidx.compose.ui.graphics.Shape (accepted and ignored).
package E;

public class P1_2 {
    /** Shapes: medium. */
    public v.d_2 c = new shapes.RoundedCorners(12);
}
