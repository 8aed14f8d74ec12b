// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs. An argument's
// type (NavHostController fills String arguments from the route).
package androidx.navigation;

public class NavType {
    public final String name;

    /** NavType.StringType. */
    public static final NavType StringType = new NavType("string");

    public NavType(String name) {
        this.name = name;
    }
}
