// Stand-in name: R8's short name for Compose UI's Owner (a LayoutNode's owner; AndroidComposeView s0.s_2 is one);
// Compose is served only as AARs and the code merged into app.billing.BillingPurchaseHandler only reads and casts it.
package r0;

public interface s0_2 {
}
