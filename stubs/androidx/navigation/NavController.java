// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation-compose is served only as AARs and the
// decompiled app calls NavController, which no served library has here; every controller is a NavHostController.
package androidx.navigation;

public interface NavController {
    /** navigate(route) { options }: options is a Function1 run on the NavOptionsBuilder (NavOptionsBuilder), or null. */
    void navigate(String route, kotlin.jvm.functions.Function1 options);

    void navigate(String route);

    /** Pops the top entry; false when the back stack was empty. */
    boolean popBackStack();

    /** Pops entries above the newest entry matching route (and it too when inclusive); false when none matches. */
    boolean popBackStack(String route, boolean inclusive);

    /** Pops the top entry unless it is the only one (the back/up action). */
    boolean navigateUp();

    NavBackStackEntry getCurrentBackStackEntry();

    /** The current destination's route pattern (e.g. "activity/{striverId}"), or null. */
    String getCurrentRoute();

    /** The back stack, oldest first (a copy). */
    java.util.List<NavBackStackEntry> getBackStack();

    /** The context the NavHost showing this controller runs in (the activity); null before one did. */
    android.content.Context getContext();

    /** navigate$default(controller, route, builder, mask): a set bit 1 means no builder. */
    static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) options);
    }
}
