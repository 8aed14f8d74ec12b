// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NavController under this name, which no served Compose has;
// it is one name of NavController: every value is an androidx.navigation.NavHostController.
package nav;

public interface Navigator extends androidx.navigation.NavController {
    /** currentBackStackEntry. */
    x1.k_2 currentEntry();

    /** navigate$default(controller, route, builder, mask): a set bit 1 means no builder. */
    static void navigate$default(Navigator navigator, String route, Object options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) options);
    }
}
