// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs; this is
// ComposeNavigator, as far as the first-commit EffectDisposer (NavHost's onDispose, which marks the visible entries'
// transitions complete) names it (a placeholder: nothing builds one).
package androidx.navigation.compose;

public abstract class ComposeNavigator {
    /** Navigator.getState(). */
    public abstract androidx.navigation.NavigatorState getState();
}
