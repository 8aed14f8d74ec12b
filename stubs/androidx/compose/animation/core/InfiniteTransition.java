// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is animation-core's InfiniteTransition,
// as far as the first-commit EffectDisposer (the onDispose of animateValue) names it (a placeholder: it carries no
// behaviour; nothing builds one).
package androidx.compose.animation.core;

public class InfiniteTransition {
    /** The child animations (removeAnimation removes from it). */
    public final androidx.compose.runtime.collection.MutableVector<TransitionAnimationState> _animations =
            new androidx.compose.runtime.collection.MutableVector<>();

    /** A child animation of an InfiniteTransition. */
    public static class TransitionAnimationState {
    }
}
