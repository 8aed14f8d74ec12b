// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NavArgumentBuilder under this name, which no served Compose has;
// it is one name of navigation arguments (NavHostController fills String arguments from the route).
package app.args;

public class NavArgumentBuilder {
    /** type (a NavType, or null). */
    public Object type;
}
