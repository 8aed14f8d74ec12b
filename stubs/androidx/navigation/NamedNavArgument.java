// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs. A navigation
// argument with its name (NavHostController fills String arguments from the route).
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
