// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs. A navigation
// argument (NavHostController fills String arguments from the route).
package androidx.navigation;

public class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
