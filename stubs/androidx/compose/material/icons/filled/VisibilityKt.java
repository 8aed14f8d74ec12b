// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.Filled.Visibility
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.VISIBILITY).
package androidx.compose.material.icons.filled;

public class VisibilityKt {
    protected VisibilityKt() {}

    /** Icons.Filled.Visibility. */
    public static androidx.compose.ui.graphics.vector.ImageVector getVisibility() {
        return androidx.compose.ui.graphics.vector.Icons.VISIBILITY;
    }
}
