// Stand-in name: R8's short name for Play Billing's BillingClient implementation (BillingClientImpl); Play Billing is
// a Google Play service that cannot be had here. It answers unpaid: connection setup finishes OK at once, no
// purchases exist, and nothing is bought. Only a test's own call to deliverPurchase(...) makes a purchase: it is
// handed, with response OK, to the purchases listener of the newest client whose connection is not ended.
// R8 narrowed the PurchasesUpdatedListener type to its one implementation, app.billing.BillingPurchaseHandler.
package a2;

import android.content.Context;
import app.billing.BillingPurchaseHandler;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {
    // Connection states, as the library numbers them.
    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
    public static final int CLOSED = 3;

    private static volatile b_2 newest;

    public final Context context;
    public final BillingPurchaseHandler listener;
    private volatile int state = DISCONNECTED;
    private final List<Purchase> owned = new ArrayList<>();

    public b_2(Context context, BillingPurchaseHandler listener) {
        this.context = context;
        this.listener = listener;
        newest = this;
    }

    /** A client without a purchases listener. */
    public b_2(Context context, int unused) {
        this(context, (BillingPurchaseHandler) null);
    }

    /**
     * Test hook: delivers the purchases (response OK) to the purchases listener of the newest client whose
     * connection is not ended, and keeps them as owned by that client. Returns false when there is no such client.
     */
    public static boolean deliverPurchase(Purchase... purchases) {
        b_2 client = newest;
        if (client == null || client.state == CLOSED || client.listener == null) return false;
        List<Purchase> list = new ArrayList<>(Arrays.asList(purchases));
        synchronized (client.owned) {
            client.owned.addAll(list);
        }
        client.listener.onPurchasesUpdated(new c_2(c_2.OK), list);
        return true;
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    public int getConnectionState() {
        return state;
    }

    /** Setup finishes at once, with response OK (SERVICE_DISCONNECTED once the client has been ended). */
    public void startConnection(BillingClientStateListener stateListener) {
        if (state == CLOSED) {
            stateListener.onBillingSetupFinished(new c_2(c_2.SERVICE_DISCONNECTED, "Client was already closed"));
            return;
        }
        state = CONNECTED;
        stateListener.onBillingSetupFinished(new c_2(c_2.OK));
    }

    public void endConnection() {
        state = CLOSED;
        if (newest == this) newest = null;
    }

    /** The purchases owned: none, unless a test delivered some. */
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (!isReady()) {
            responseListener.onQueryPurchasesResponse(new c_2(c_2.SERVICE_DISCONNECTED), new ArrayList<>());
            return;
        }
        List<Purchase> list;
        synchronized (owned) {
            list = new ArrayList<>(owned);
        }
        responseListener.onQueryPurchasesResponse(new c_2(c_2.OK), list);
    }
}
