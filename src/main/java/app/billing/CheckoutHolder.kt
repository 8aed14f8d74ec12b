package app.billing

import app.snapshot.CheckoutCallback
import com.ixtaria.app.data.models.User

/**
 * The slot where a running Razorpay checkout waits for the activity's result, and the rules on the
 * user that decide which setup or billing step applies.
 */
object CheckoutHolder {
    @JvmField
    @Volatile
    var callback: CheckoutCallback? = null

    /** The user holds a seat: as its owner, or as the person monitored on it. */
    @JvmStatic
    fun isSeatLinked(user: User): Boolean = user.isOwner || user.isStriver || user.isEntitledStriver

    @JvmStatic
    fun hasPartnerSetup(user: User): Boolean = user.resolvedPartners().isNotEmpty()

    @JvmStatic
    fun aspiringSummary(user: User): String =
        "aspiringSeats=${user.aspiringSeatCount} pendingSeatInvites=${user.pendingSeatInvites} owner=${user.isOwner}"
}
