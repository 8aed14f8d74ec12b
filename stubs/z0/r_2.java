// Stand-in name: R8's short name for Compose UI's SemanticsProperties (q = the property key the autofill manager
// tracks); Compose is served only as AARs.
package z0;

public final class r_2 {
    private r_2() {}

    public static final Object q = new Object();
}
