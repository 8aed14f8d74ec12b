// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app's NavHost builder receives its NavGraphBuilder, which no served library has here. It records each
// composable(route) destination for the NavHost.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    /** One composable destination: route pattern, its arguments and its content (AnimatedContentScope, entry, C, I). */
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final Object content;

        public Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments) { content }. */
    public void composable(String route, List arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }
}
