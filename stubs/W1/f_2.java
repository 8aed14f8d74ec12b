// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of icons: androidx.compose.ui.graphics.vector.Icons / ImageVector.
package W1;

public class f_2 {
    protected f_2() {}

    /** Icons.Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.ui.graphics.vector.Icons.PERSON;
    }
}
