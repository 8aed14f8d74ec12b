// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls navArgument's builder holder under this name, which no served Compose has;
// it is one name of navigation arguments (NavHostController fills String arguments from the route).
package app.holder;

public class NavArgumentFactory {
    /** The NavArgumentBuilder a navArgument { } block fills. */
    public final Object builder = new androidx.navigation.NavArgumentBuilder();

    public NavArgumentFactory(int kind) {}
}
