// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of icons: androidx.compose.ui.graphics.vector.Icons / ImageVector.
package G2;

public class a_2 {
    protected a_2() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return androidx.compose.ui.graphics.vector.Icons.BACK;
    }

    /** Icons.Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.ui.graphics.vector.Icons.LOCK;
    }
}
