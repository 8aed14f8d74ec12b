// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is animation's fadeIn/fadeOut for the
// NavHost's transitions (accepted and ignored).
package androidx.compose.animation;

public class EnterExitTransitionKt {
    protected EnterExitTransitionKt() {}

    /** fadeIn(animationSpec): transitions are accepted and ignored. */
    public static Object fadeIn(Object animationSpec) {
        return "fadeIn";
    }

    /** fadeOut(animationSpec). */
    public static Object fadeOut(Object animationSpec) {
        return "fadeOut";
    }
}
