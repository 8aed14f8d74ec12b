// Stand-in name: R8's short name for Compose UI's NodeChain (a LayoutNode's modifier nodes: e = head, f = tail),
// as the LayoutNode.onReuse code merged into app.billing.BillingPurchaseHandler calls it; Compose is served only as
// AARs and this stand-in never runs that code, so the operations only compile.
package r0;

public class e0_2 {
    /** head */
    public T.o_2 e;
    /** tail */
    public T.o_2 f;

    /** resetState() after the reuse passes */
    public void e() {
        throw new UnsupportedOperationException("NodeChain is not part of the Compose stand-in");
    }

    /** has(NodeKind mask) */
    public boolean d(int kindMask) {
        throw new UnsupportedOperationException("NodeChain is not part of the Compose stand-in");
    }
}
