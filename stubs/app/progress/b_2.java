// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app names compose-ui's
// GraphicsLayer as R8's app.progress.b_2, which no served Compose has; it is here only so the first-commit
// GraphicsLayerImpl interface (app.progress.GraphicsLayerImpl) that names it compiles (nothing runs it).
package app.progress;

public class b_2 {
}
