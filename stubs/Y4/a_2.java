// Stand-in name: an R8-merged class; kind 1 is Play Billing's PendingPurchasesParams (pending one-time purchases
// enabled), which the app's purchase listener hands to a2.a_2 (BillingClient.Builder). Play Billing cannot be had
// here. R8 merged a dagger Provider into it too (get()); that part is only made to compile.
package Y4;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Provider.get() of the merged provider kinds; none of them is part of this stand-in. */
    public Object get() {
        throw new UnsupportedOperationException("Y4.a_2 kind " + kind + " provides nothing in this stand-in");
    }
}
