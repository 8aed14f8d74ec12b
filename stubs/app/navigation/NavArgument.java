// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NavArgument under this name, which no served Compose has;
// it is one name of navigation arguments (NavHostController fills String arguments from the route).
package app.navigation;

public class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
