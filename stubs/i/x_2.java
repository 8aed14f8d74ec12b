// Stand-in name: R8's short name for androidx.collection's MutableIntSet (a = add, e = remove), as the code merged
// into app.billing.BillingPurchaseHandler calls it.
package i;

import java.util.HashSet;

public class x_2 {
    private final HashSet<Integer> values = new HashSet<>();

    /** add(value) */
    public boolean a(int value) {
        return values.add(value);
    }

    /** remove(value) */
    public boolean e(int value) {
        return values.remove(value);
    }
}
