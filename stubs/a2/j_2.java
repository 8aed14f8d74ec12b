// Stand-in name: R8's short name for Play Billing's alternative BillingClient implementation (chosen when
// a2.a_2.a() says so); Play Billing cannot be had here, so it behaves as the plain stand-in client a2.b_2.
package a2;

import android.content.Context;
import app.billing.BillingPurchaseHandler;

public class j_2 extends b_2 {
    public j_2(Context context, BillingPurchaseHandler listener) {
        super(context, listener);
    }

    public j_2(Context context, int unused) {
        super(context, unused);
    }
}
