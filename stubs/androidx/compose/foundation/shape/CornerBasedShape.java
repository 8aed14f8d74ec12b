// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's CornerBasedShape, the
// type of material3's Shapes.medium (shapes are accepted and ignored).
package androidx.compose.foundation.shape;

public abstract class CornerBasedShape implements androidx.compose.ui.graphics.Shape {
}
