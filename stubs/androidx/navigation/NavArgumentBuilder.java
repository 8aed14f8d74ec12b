// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs. The builder a
// navArgument { } block fills (NavHostController fills String arguments from the route).
package androidx.navigation;

public class NavArgumentBuilder {
    /** type (a NavType, or null). */
    public Object type;
}
