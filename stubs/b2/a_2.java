// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of icons: androidx.compose.ui.graphics.vector.Icons / ImageVector.
package b2;

public class a_2 {
    protected a_2() {}

    /** Icons.Filled.Email. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.ui.graphics.vector.Icons.EMAIL;
    }
}
