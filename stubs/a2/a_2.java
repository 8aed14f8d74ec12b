// Stand-in name: R8's short name for Play Billing's BillingClient.Builder (field c = the purchases listener,
// field b = the pending-purchases params Y4.a_2, a() = whether the alternative client a2.j_2 is wanted); Play
// Billing is a Google Play service that cannot be had here.
package a2;

import android.content.Context;

public class a_2 {
    public final Context d;
    /** pending purchases params (Y4.a_2) */
    public Object b;
    /** the PurchasesUpdatedListener */
    public Object c;

    public a_2(Context context) {
        this.d = context;
    }

    /** Whether the alternative-billing client is wanted: never here. */
    public boolean a() {
        return false;
    }
}
