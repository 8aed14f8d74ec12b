// Stand-in name: R8's short name for a Compose UI text typeface result that is a State (f = its current value), as
// the TypefaceDirtyTracker code merged into app.billing.BillingPurchaseHandler (kind 2) reads it; Compose is served
// only as AARs.
package G0;

public class s_2 implements H.h1<Object> {
    public Object f;

    @Override
    public Object getValue() {
        return f;
    }
}
