// Stand-in name: R8's short name for Compose UI's Modifier.Node (j = child, k_3 = parent, s = isAttached; x0, z0, t0
// = the reset/reuse passes, s0 = the detach-side pass), as the LayoutNode.onReuse code merged into
// app.billing.BillingPurchaseHandler walks it; Compose is served only as AARs and this stand-in never runs that code.
package T;

public class o_2 {
    /** child */
    public o_2 j;
    /** parent */
    public o_2 k_3;
    /** isAttached */
    public boolean s;

    public void x0() {}

    public void z0() {}

    public void t0() {}

    public void s0() {}
}
