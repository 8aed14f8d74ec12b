// Stand-in name: R8's short name for Compose UI's LayoutNode, as the UiApplier and LayoutNode.onReuse code R8 merged
// into app.billing.BillingPurchaseHandler (kinds 17 and 1) call it; Compose is served only as AARs. This stand-in's
// composer builds views itself and never drives an Applier, so the node operations below only compile.
package r0;

public class H_2 extends androidx.compose.ui.node.LayoutNode {
    /** nodes (the modifier NodeChain) */
    public e0_2 I;
    /** interopViewFactoryHolder */
    public p0.H_2 K;
    /** isDeactivated-style flag cleared on reuse */
    public boolean w;
    /** ignoreRemeasureRequests-style flag: set, it skips the modifier passes once */
    public boolean R;
    /** semanticsId */
    public int g;
    /** owner */
    public s0_2 r;

    /** insertAt(index, instance) */
    public void A(int index, H_2 instance) {
        throw unsupported();
    }

    /** removeAll() */
    public void R() {
        throw unsupported();
    }

    /** isAttached() */
    public boolean I() {
        return r != null;
    }

    /** invalidateSemantics() */
    public void G() {
        throw unsupported();
    }

    /** requestRemeasure(node) */
    public static void Y(H_2 node) {
        throw unsupported();
    }

    /** collapsedSemantics */
    public z0.j_2 w() {
        throw unsupported();
    }

    /** move(from, to, count) */
    public void M(int from, int to, int count) {
        throw unsupported();
    }

    /** removeAt(index, count) */
    public void S(int index, int count) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("LayoutNode operations are not part of the Compose stand-in");
    }
}
