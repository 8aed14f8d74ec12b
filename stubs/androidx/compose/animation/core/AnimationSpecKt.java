// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is animation-core's tween for the
// NavHost's transitions (accepted and ignored).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    protected AnimationSpecKt() {}

    /** tween(durationMillis, delayMillis, easing) as R8 kept it: (durationMillis, mask, easing). */
    public static Object tween(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}
