// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.Filled.Person
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.PERSON).
package androidx.compose.material.icons.filled;

public class PersonKt {
    protected PersonKt() {}

    /** Icons.Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPerson() {
        return androidx.compose.ui.graphics.vector.Icons.PERSON;
    }
}
