// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app calls NavGraphBuilder.composable$default, which no served library has here.
package androidx.navigation.compose;

public class NavGraphBuilderKt {
    protected NavGraphBuilderKt() {}

    /** composable(route, arguments, content) on builder; mask bit 1 clear means arguments were given. */
    public static void composable$default(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
                                  Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
