// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is animation-core's Transition, as far as
// the first-commit EffectDisposer (the onDispose of removeTransition / removeAnimation) names it (a placeholder: it
// carries no behaviour; nothing builds one).
package androidx.compose.animation.core;

public class Transition {
    /** The child animations (removeAnimation removes from it). */
    public final java.util.List<Object> _animations = new java.util.ArrayList<>();
    /** The child transitions (removeTransition removes from it). */
    public final java.util.List<Object> _transitions = new java.util.ArrayList<>();

    /** A child animation of a Transition. */
    public static class TransitionAnimationState {
    }

    /** An animation set up later; data$delegate is the state behind its data property. */
    public static class DeferredAnimation {
        public androidx.compose.runtime.State data$delegate;

        /** What a DeferredAnimation holds once it is set up: its animation. */
        public static class DeferredAnimationData {
            public TransitionAnimationState animation;
        }
    }
}
