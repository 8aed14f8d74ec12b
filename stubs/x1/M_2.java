// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app sets popUpTo { inclusive } through R8's PopUpToBuilder name x1.M_2 (field a = inclusive) and the human
// name nav.PopUpOptions; the builder is one class under both names (this extends nav.PopUpOptions).
package x1;

public class M_2 extends nav.PopUpOptions {
    /** inclusive. */
    public boolean a;

    /** inclusive under either spelling. */
    public boolean inclusive() {
        return a || inclusive;
    }
}
