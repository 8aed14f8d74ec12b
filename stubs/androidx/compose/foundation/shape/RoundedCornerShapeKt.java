// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's RoundedCornerShapeKt
// as far as the app uses it (shapes are accepted and ignored).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {}

    /** RoundedCornerShape(size in dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
