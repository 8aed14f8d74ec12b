package app.family

import com.ixtaria.app.data.models.ActivityPerson
import com.ixtaria.app.data.models.ActivityThreadItem
import com.ixtaria.app.data.models.AppPublicConfig
import com.ixtaria.app.data.models.BillingOptions
import com.ixtaria.app.data.models.PartnerInvite
import com.ixtaria.app.data.models.SeatInfo
import com.ixtaria.app.data.models.User

/**
 * Everything the screens show, as the view model last wrote it. The screens read some fields
 * under other names; those names are fixed to the field they stand for.
 */
data class ResistUiState(
    /** The action in flight, such as "login" or "add_partner"; null when idle. */
    @JvmField val status: String? = null,
    @JvmField val error: String? = null,
    /** A notice for the message dialog, with [errorTitle] as its title. */
    @JvmField val message: String? = null,
    /** A result shown in place on the screen that asked for it. */
    @JvmField val successMessage: String? = null,
    @JvmField val errorTitle: String? = null,
    @JvmField val user: User? = null,
    @JvmField val signedIn: Boolean = false,
    @JvmField val loginCount: Int = 0,
    @JvmField val config: AppPublicConfig? = null,
    @JvmField val forceUpdate: Boolean = false,
    @JvmField val billingOptions: BillingOptions? = null,
    @JvmField val paymentResult: String? = null,
    @JvmField val partnerInvites: List<PartnerInvite> = emptyList(),
    @JvmField val seatInvites: List<PartnerInvite> = emptyList(),
    @JvmField val seats: List<SeatInfo> = emptyList(),
    @JvmField val seatsLimit: Int = 0,
    @JvmField val seatsUsed: Int = 0,
    @JvmField val activityPeople: List<ActivityPerson> = emptyList(),
    @JvmField val retentionNotice: String? = null,
    /** The first page of an activity thread is loading. */
    @JvmField val isLoading: Boolean = false,
    /** An older page of the thread is loading. */
    @JvmField val loading: Boolean = false,
    @JvmField val activityThreadLabel: String? = null,
    @JvmField val activityThreadItems: List<ActivityThreadItem> = emptyList(),
    @JvmField val activityThreadHasMore: Boolean = false,
    @JvmField val activityThreadNextBefore: String? = null,
    @JvmField val announcementsEnabled: Boolean = true,
) {
    @JvmField val errorMessage: String? = error
    /** Signed in here, or a saved session's profile is shown. */
    @JvmField val isLoggedIn: Boolean = signedIn || user != null
    @JvmField val action: String? = status
    /** The screens read the config as never null: an empty one (its fields fall back to RuntimeConfig) until one loads. */
    @JvmField val appConfig: AppPublicConfig = config ?: AppPublicConfig()
    @JvmField val title: String? = errorTitle
    @JvmField val partners: List<PartnerInvite> = partnerInvites
    @JvmField val hasMore: Boolean = activityThreadHasMore
    @JvmField val nextCursor: String? = activityThreadNextBefore
    @JvmField val isLoadingMore: Boolean = loading
    /** Counts the sign-ins; each one opens setup at its first open step. */
    @JvmField val epoch: Long = loginCount.toLong()
    /** Names the partner-requests, strivers and activity pages read the fields by. */
    @JvmField val partnerRequests: List<PartnerInvite> = partnerInvites
    @JvmField val acceptedPartners: List<ActivityPerson> = activityPeople
    @JvmField val ownerSeats: List<SeatInfo> = seats
    @JvmField val supportConfig: AppPublicConfig = appConfig
    @JvmField val infoMessage: String? = message
    @JvmField val anchorId: String? = retentionNotice
    @JvmField val subtitle: String? = error
    @JvmField val accessInfo: List<SeatInfo> = seats
    /** Names the activity-thread page reads the fields by. */
    @JvmField val striverName: String? = activityThreadLabel
    @JvmField val striverCode: String? = error
    @JvmField val striverItems: List<ActivityThreadItem> = activityThreadItems
    @JvmField val striverLoading: Boolean = isLoading
    @JvmField val striverSaving: Boolean = loading
    @JvmField val striverItemsLoading: Boolean = activityThreadHasMore
    @JvmField val pendingPartners: List<PartnerInvite> = seatInvites
    @JvmField val footer: String? = message
    @JvmField val ownerId: String? = status
    @JvmField val invitePairCode: String? = error
    @JvmField val partnerName: String? = message
    /** The paywall's in-place result: the notice, else the last checkout's result. */
    @JvmField val paywallMessage: String? = message ?: paymentResult
    /** A user is shown: the main screen and its drawer are drawn. */
    @JvmField val loaded: Boolean = user != null
    /** The user partners for someone (activityPeople holds the people they partner for). */
    @JvmField val partner: Boolean = activityPeople.isNotEmpty()
    /** The home screen's names: the action in flight (after the title and the error), the notice and the in-place result. */
    @JvmField val body: String? = status
    @JvmField val note: String? = message
    @JvmField val buttonLabel: String? = successMessage
}
