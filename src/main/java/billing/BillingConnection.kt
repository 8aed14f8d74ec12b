package billing

import a2.b_2
import a2.c_2
import com.android.billingclient.api.BillingClientStateListener

/**
 * The app's connection to Play Billing: wraps the billing client that the purchase listener
 * (app.billing.BillingPurchaseHandler) builds. It is ready once setup has finished with response OK,
 * and not ready after the service disconnects or the connection is ended.
 */
class BillingConnection(val client: b_2) {
    @Volatile
    private var ready = false

    fun isReady(): Boolean = ready && client.isReady()

    /** Starts the connection; onReady gets true when setup finished OK, false when it failed or the service dropped. */
    fun startConnection(onReady: (Boolean) -> Unit) {
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: c_2) {
                ready = billingResult.a == c_2.OK
                onReady(ready)
            }

            override fun onBillingServiceDisconnected() {
                ready = false
                onReady(false)
            }
        })
    }

    fun endConnection() {
        ready = false
        client.endConnection()
    }
}
