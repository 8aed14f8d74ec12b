package app.billing

import app.family.renewsOnDisplayDate
import app.model.SetupState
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

    /** The person monitored on a seat, provisional or paid for. */
    @JvmStatic
    fun isStriver(user: User): Boolean = user.isStriver || user.isProvisionalStriver || user.isEntitledStriver

    /** Owns a seat, or has invited someone to one. */
    @JvmStatic
    fun isAspiring(user: User): Boolean = user.isOwner || user.aspiringSeatCount > 0

    @JvmStatic
    fun hasPartner(user: User): Boolean = hasPartnerSetup(user)

    @JvmStatic
    fun partnerAccepted(user: User): Boolean = user.hasAcceptedPartner()

    @JvmStatic
    fun isEntitled(user: User?): Boolean =
        user != null && (user.tier1Subscribed || user.hasActiveOwnerSub || user.isEntitledStriver)

    /** Not paid for, and the user would be the one to pay. */
    @JvmStatic
    fun needsPaywall(user: User?): Boolean = user != null && !isEntitled(user) && isAspiring(user)

    @JvmStatic
    fun hasPlan(user: User?): Boolean = user != null && (user.tier1Subscribed || user.hasActiveOwnerSub)

    /** A seat someone else owns. */
    @JvmStatic
    fun isInvitedSeat(user: User?): Boolean = user != null && isStriver(user) && !user.isOwner

    @JvmStatic
    fun isSubscriptionOwner(user: User?): Boolean = user?.isOwner == true

    /** May subscribe here: signed in, not only a partner, and not on a seat someone else pays for. */
    @JvmStatic
    fun isEligible(user: User?, state: SetupState?): Boolean =
        user != null && !user.isPartnerOnly && !(isInvitedSeat(user) && !isAspiring(user))

    @JvmStatic
    fun isDeviceComplete(state: SetupState?): Boolean = state?.ready == true

    @JvmStatic
    fun hasValidState(state: SetupState?): Boolean = state != null

    /** This device may turn monitoring on: every permission is given (the view model checks the partner). */
    @JvmStatic
    fun canCommit(user: User?, state: SetupState?): Boolean = user != null && isDeviceComplete(state)

    @JvmStatic
    fun formatDate(isoDate: String?): String? = isoDate.renewsOnDisplayDate()
}
