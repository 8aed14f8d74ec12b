// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is ui-graphics' RectangleShape (shapes
// are accepted and ignored).
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    protected RectangleShapeKt() {}

    /** RectangleShape. */
    public static final Shape RectangleShape = new Shape() {};
}
