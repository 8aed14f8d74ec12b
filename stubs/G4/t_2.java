// Stand-in name: R8's short name for the kotlin () -> Unit callback type that the app's purchase listener
// (app.billing.BillingPurchaseHandler kind 5) keeps; no library has this name, so it is a Java functional interface
// over kotlin.jvm.functions.Function0, and Kotlin callers can pass a function reference (::clearStatus).
package G4;

public interface t_2 extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
