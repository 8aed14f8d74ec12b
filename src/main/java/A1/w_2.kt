// The app's own step after a Play purchase, under R8's short name for a merged group of Runnable lambdas (selected by
// kind): kind 7 is the purchase-verification job that app.billing.BillingPurchaseHandler starts on a new thread for a
// tier-1 purchase. R8 merged library lambdas into the same class; no other kind is called. (Kotlin, because
// ResistRepository.verifyPurchase is a suspend function returning Result, whose JVM name Java cannot call.)
package A1

import android.content.Context
import app.billing.BillingPurchaseHandler
import app.preferences.ResistRepository
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking

class w_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Runnable {
    override fun run() {
        if (kind != 7) throw UnsupportedOperationException("A1.w_2 kind $kind is not called by the app")
        // Kind 7: verify the purchase with the backend (blocking this thread), then run the stored callback.
        val purchase = first as Purchase
        val handler = second as BillingPurchaseHandler
        val repository = ResistRepository(handler.secondary as Context)
        val productId = handler.getTier1ProductId()
        runBlocking { repository.verifyPurchase(purchase.purchaseToken, productId) }
        (handler.primary as Function0<*>).invoke()
    }
}
