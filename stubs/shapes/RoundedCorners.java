// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of shapes: a CornerBasedShape (accepted and ignored).
package shapes;

public class RoundedCorners extends androidx.compose.foundation.shape.CornerBasedShape {
    public final float radius;

    public RoundedCorners(float radius) {
        this.radius = radius;
    }
}
