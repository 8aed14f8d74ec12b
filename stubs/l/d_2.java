// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls tween under this name, which no served Compose has;
// it is one name of NavHost transitions (accepted and ignored).
package l;

public class d_2 {
    protected d_2() {}

    /** tween(durationMillis, delayMillis, easing) as R8 kept it: (durationMillis, mask, easing). */
    public static Object l(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}
