// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of icons: androidx.compose.ui.graphics.vector.Icons / ImageVector.
package O1;

public class Icons {
    protected Icons() {}

    /** Icons.Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector info() {
        return androidx.compose.ui.graphics.vector.Icons.INFO;
    }
}
