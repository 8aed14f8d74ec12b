// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of shapes: androidx.compose.ui.graphics.Shape (accepted and ignored).
package E;

public class Q1_2 {
    protected Q1_2() {}

    /** LocalShapes. */
    public static final app.snapshot.ProvidableLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(P1_2::new);
}
