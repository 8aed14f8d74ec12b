// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.Filled.KeyboardArrowRight
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.KEYBOARD_ARROW_RIGHT).
package androidx.compose.material.icons.filled;

public class KeyboardArrowRightKt {
    protected KeyboardArrowRightKt() {}

    /** Icons.Filled.KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight() {
        return androidx.compose.ui.graphics.vector.Icons.KEYBOARD_ARROW_RIGHT;
    }
}
