// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's LocalShapes (its shapes are
// accepted and ignored).
package androidx.compose.material3;

public class ShapesKt {
    protected ShapesKt() {}

    /** LocalShapes. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Shapes::new);
}
