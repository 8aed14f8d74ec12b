package routes;

import java.io.Serializable;

/** A navigation destination; route holds its route pattern. */
public class NavRoute {
    public final Object route;

    public NavRoute(Serializable route) {
        this.route = route;
    }
}
