// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app reads NavBackStackEntry, which no served library has here. Every entry is this one class: its
// destination's route pattern, the route it was opened with, and the arguments filled from the pattern's "{name}" parts.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    private static int nextId;

    /** The destination's route pattern, e.g. "strivers/{personKey}" (NavDestination.route). */
    public final String route;
    private final String openedRoute;
    private final Bundle arguments;
    public final int id;
    private final androidx.lifecycle.LifecycleRegistry registry;

    public NavBackStackEntry(String route, String openedRoute, Bundle arguments) {
        this.route = route;
        this.openedRoute = openedRoute;
        this.arguments = arguments;
        this.id = ++nextId;
        this.registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
    }

    /** The arguments filled from the route pattern's "{name}" parts (String values). */
    public Bundle getArguments() {
        return arguments;
    }

    /** The route as navigated to, arguments filled in (e.g. "strivers/abc"). */
    public String getRoute() {
        return openedRoute;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + openedRoute + ")";
    }
}
