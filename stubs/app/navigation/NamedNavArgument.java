// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NamedNavArgument under this name, which no served Compose has;
// it is one name of navigation arguments (NavHostController fills String arguments from the route).
package app.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
