// Stand-in name: R8's short name for Compose UI's AndroidAutofillManager (a = the platform manager, c = the owner
// view, g = the tracked semantics ids), as LayoutNode.onReuse merged into BillingPurchaseHandler reads it; Compose
// is served only as AARs and this stand-in never makes one.
package U;

public class b_2 {
    public u2.i_2 a;
    public s0.s_2 c;
    public i.x_2 g;
}
