// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.Filled.Delete
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.DELETE).
package androidx.compose.material.icons.filled;

public class DeleteKt {
    protected DeleteKt() {}

    /** Icons.Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDelete() {
        return androidx.compose.ui.graphics.vector.Icons.DELETE;
    }
}
