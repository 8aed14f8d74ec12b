// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.Filled.Menu
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.MENU).
package androidx.compose.material.icons.filled;

public class MenuKt {
    protected MenuKt() {}

    /** Icons.Filled.Menu. */
    public static androidx.compose.ui.graphics.vector.ImageVector getMenu() {
        return androidx.compose.ui.graphics.vector.Icons.MENU;
    }
}
