// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's RoundedCornerShape
// (shapes are accepted and ignored).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends CornerBasedShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
