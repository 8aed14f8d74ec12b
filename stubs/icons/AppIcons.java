// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of icons: androidx.compose.ui.graphics.vector.Icons / ImageVector.
package icons;

public class AppIcons {
    protected AppIcons() {}

    /** Icons.Filled.Menu. */
    public static androidx.compose.ui.graphics.vector.ImageVector menu() {
        return androidx.compose.ui.graphics.vector.Icons.MENU;
    }

    /** Icons.Filled.KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowRight() {
        return androidx.compose.ui.graphics.vector.Icons.KEYBOARD_ARROW_RIGHT;
    }
}
