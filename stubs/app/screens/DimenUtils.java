// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NavHost under this merged name (its other members are app code, added by the app layer), which no served Compose has;
// it is one name of Modifier: every value is an androidx.compose.ui.CombinedModifier.
package app.screens;

public class DimenUtils {
    protected DimenUtils() {}

    // ---- UI layer (visual Compose stand-in) members
    /** NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder, composer, changed). */
    public static void navHost(Object navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer);
    }
}
