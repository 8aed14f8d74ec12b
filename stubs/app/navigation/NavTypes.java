// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NavType.StringType under this name, which no served Compose has;
// it is one name of navigation arguments (NavHostController fills String arguments from the route).
package app.navigation;

public class NavTypes {
    protected NavTypes() {}

    /** NavType.StringType. */
    public static final NavType StringType = new NavType("string");
}
