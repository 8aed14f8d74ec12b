// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation-compose is served only as AARs and the
// decompiled app calls NavHost and rememberNavController under names no served library has (app.screens.SetupScreen
// .navHost ...); this is the one implementation they hand on to. NavHost runs the graph builder, sets the start
// destination, and composes the current back-stack entry's destination (in a group of its own, so each entry keeps
// its remembered state while it is on top). Transitions are accepted and ignored.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.standin.Ui;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private NavHostKt() {}

    /** rememberNavController(): one controller per call site. */
    public static NavHostController rememberNavController(Composer composer) {
        composer.startReplaceGroup(0x5b77ab01);
        NavHostController nav = Ui.remember(composer, NavHostController::new);
        composer.endReplaceGroup();
        return nav;
    }

    public static void NavHost(Object navController, String startDestination, Object modifier, Object builder,
                               Composer composer) {
        NavHostController nav = (NavHostController) navController;
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        nav.setGraph(graph.destinations, startDestination);
        nav.attachBackPress(composer.getContext());
        android.widget.FrameLayout frame = new android.widget.FrameLayout(composer.getContext());
        frame.setTag("NavHost");
        composer.startReplaceGroup(0x5b77ab02);
        composer.pushContainer(frame, modifier == null ? androidx.compose.ui.CombinedModifier.with(null,
                androidx.compose.ui.CombinedModifier.FILL_SIZE, null) : modifier);
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        androidx.navigation.NavGraphBuilder.Destination dest = entry == null ? null : nav.destinationOf(entry);
        if (dest != null && dest.content != null) {
            composer.startReplaceGroup(entry.id);
            ((kotlin.jvm.functions.Function4) dest.content).invoke(AnimatedScope.INSTANCE, entry, composer, 0);
            composer.endReplaceGroup();
        }
        composer.popContainer();
        composer.endReplaceGroup();
    }

    /** The AnimatedContentScope a destination's content receives (never used by the app). */
    public static final class AnimatedScope implements androidx.compose.animation.AnimatedContentScope,
            androidx.compose.animation.AnimatedContentTransitionScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();

        private AnimatedScope() {}
    }
}
