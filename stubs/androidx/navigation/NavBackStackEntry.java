// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app casts destination arguments to this name, which no served library has here; every entry is an
// x1.k_2, which carries it.
package androidx.navigation;

public interface NavBackStackEntry {
    /** The arguments filled from the route pattern's "{name}" parts (String values). */
    android.os.Bundle getArguments();

    /** The route as navigated to. */
    String getRoute();
}
