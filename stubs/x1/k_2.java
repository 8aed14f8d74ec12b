// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app reads NavBackStackEntry as R8's x1.k_2 (field m = its lifecycle) and as app.navigation /
// androidx.navigation NavBackStackEntry, which no served library has. Every entry is this one class, carrying all three
// names: its destination's route pattern, the route it was opened with, and the arguments filled from the pattern's
// "{name}" parts.
package x1;

import android.os.Bundle;

public class k_2 implements androidx.navigation.NavBackStackEntry, app.navigation.NavBackStackEntry,
        androidx.lifecycle.LifecycleOwner {
    private static int nextId;

    /** The destination's route pattern, e.g. "strivers/{personKey}" (NavDestination.route). */
    public final String route;
    private final String openedRoute;
    private final Bundle arguments;
    public final int id;
    private final androidx.lifecycle.LifecycleRegistry registry;
    /** R8's field m: the entry's lifecycle. */
    public final androidx.lifecycle.Lifecycle m;

    public k_2(String route, String openedRoute, Bundle arguments) {
        this.route = route;
        this.openedRoute = openedRoute;
        this.arguments = arguments;
        this.id = ++nextId;
        this.registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
        this.m = registry;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    /** The route as navigated to, arguments filled in (e.g. "strivers/abc"). */
    @Override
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
