// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is compose-ui's GraphicsLayer, here only
// so the first-commit GraphicsLayerImpl interface (app.progress.GraphicsLayerImpl) that names it compiles (nothing runs it).
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
