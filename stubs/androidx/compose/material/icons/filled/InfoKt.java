// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.Filled.Info
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.INFO).
package androidx.compose.material.icons.filled;

public class InfoKt {
    protected InfoKt() {}

    /** Icons.Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector getInfo() {
        return androidx.compose.ui.graphics.vector.Icons.INFO;
    }
}
