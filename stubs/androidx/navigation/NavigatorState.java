// Stand-in for navigation (visual layer of Jetpack Compose): navigation is served only as AARs; this is
// NavigatorState, as far as the first-commit EffectDisposer names it (a placeholder: nothing builds one).
package androidx.navigation;

public abstract class NavigatorState {
    /** markTransitionComplete(entry). */
    public abstract void markTransitionComplete(NavBackStackEntry entry);
}
