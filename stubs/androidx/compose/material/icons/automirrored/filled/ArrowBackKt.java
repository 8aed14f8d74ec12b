// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.AutoMirrored.Filled.ArrowBack
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.BACK).
package androidx.compose.material.icons.automirrored.filled;

public class ArrowBackKt {
    protected ArrowBackKt() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBack() {
        return androidx.compose.ui.graphics.vector.Icons.BACK;
    }
}
