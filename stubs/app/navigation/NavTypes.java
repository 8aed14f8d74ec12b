// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NavType.StringType under this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package app.navigation;

public class NavTypes {
    protected NavTypes() {}

    /** NavType.StringType. */
    public static final NavType argType = new NavType("string");
}
