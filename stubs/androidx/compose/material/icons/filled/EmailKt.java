// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.Filled.Email
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.EMAIL).
package androidx.compose.material.icons.filled;

public class EmailKt {
    protected EmailKt() {}

    /** Icons.Filled.Email. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEmail() {
        return androidx.compose.ui.graphics.vector.Icons.EMAIL;
    }
}
