// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls fadeIn/fadeOut under this name, which no served Compose has;
// it is one name of NavHost transitions (accepted and ignored).
package k;

public class A_2 {
    protected A_2() {}

    /** fadeIn(animationSpec): transitions are accepted and ignored. */
    public static Object a(Object animationSpec) {
        return "fadeIn";
    }

    /** fadeOut(animationSpec). */
    public static Object b(Object animationSpec) {
        return "fadeOut";
    }
}
