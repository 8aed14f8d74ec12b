// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's Shapes (its shapes are
// accepted and ignored).
package androidx.compose.material3;

public class Shapes {
    /** Shapes: medium. */
    public androidx.compose.foundation.shape.CornerBasedShape medium = new androidx.compose.foundation.shape.RoundedCornerShape(12);
}
