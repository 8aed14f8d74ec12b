// Stand-in name: an R8 short name in Compose UI's platform package, only taken by one merged constructor of
// app.billing.BillingPurchaseHandler (kind 19) and stored; Compose is served only as AARs.
package s0;

public interface z0_2 {
}
