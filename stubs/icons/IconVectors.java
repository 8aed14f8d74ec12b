// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of icons: androidx.compose.ui.graphics.vector.Icons / ImageVector.
package icons;

public class IconVectors {
    protected IconVectors() {}

    /** Icons.Filled.Visibility. */
    public static androidx.compose.ui.graphics.vector.ImageVector visibility() {
        return androidx.compose.ui.graphics.vector.Icons.VISIBILITY;
    }
}
