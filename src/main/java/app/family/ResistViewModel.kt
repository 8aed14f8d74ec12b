/*
 * Keeps one ResistUiState for the family and partner screens and changes it only by writing a copy
 * of the current value with a few fields replaced. Screens read it through stateReader. Public
 * methods return at once and launch work in viewModelScope, either calling the repository directly
 * or handing this view model to an action object. Calls to the repository mostly follow one order:
 * postStatus sets a pending status and clears the error, the call runs, then clearStatus and
 * either a result message with the user or an error is written. The billing client is connected in
 * init and its connection is ended in onCleared.
 */
package app.family

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingPurchaseHandler
import app.preferences.ResistRepository
import com.ixtaria.app.data.models.AppPublicConfig
import app.diagnostics.DiagnosticLog
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ResistViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Used directly here by recoverInviteSend, setMonitoring, acceptInvite, acceptSeat and
     * subscribe.
     */
    internal val repository = ResistRepository(application)
    /**
     * The handler is given clearStatus so it can clear the pending status itself.
     */
    private val billingPurchaseHandler = BillingPurchaseHandler(application, ::clearStatus)

    /**
     * Every write in this class reads uiState.value and stores a copy, so fields not named in copy
     * keep their earlier values.
     */
    @JvmField internal val uiState = uistate.MutableUiState(ResistUiState())
    @JvmField val stateReader = uistate.StateReader<ResistUiState>(uiState)

    /**
     * Clearing the error along with the new status hides a previous error while the next action
     * runs.
     */
    internal fun postStatus(action: String?) {
        uiState.value = uiState.value.copy(
            status = action,
            error = null,
        )
    }

    /**
     * Both coroutines start when the view model is created and run independently of each other and
     * of the billing connection below.
     */
    init {
        viewModelScope.launch {
            syncAction()
        }
        viewModelScope.launch {
            FollowMonitoringFlag(this@ResistViewModel)()
        }
        val onBillingReady: (Boolean) -> Unit = {}
        val billingClient = billingPurchaseHandler.billingClient
        // If the client is already connected, the callback is called at once with true; otherwise
        // startConnection reports readiness later through the same callback.
        if (billingClient.isReady()) {
            onBillingReady(true)
        } else {
            billingClient.startConnection { ready -> onBillingReady(ready) }
        }
    }

    /**
     * Ends the connection that init opened or found ready.
     */
    override fun onCleared() {
        billingPurchaseHandler.billingClient.endConnection()
    }

    // Clears the dialog message and title.
    fun clearMessage() {
        uiState.value = uiState.value.copy(
            message = null,
            errorTitle = null,
        )
    }

    // Clears the pending status.
    fun clearStatus() {
        uiState.value = uiState.value.copy(
            status = null,
        )
    }

    // Clears the error.
    fun clearError() {
        uiState.value = uiState.value.copy(
            error = null,
        )
    }

    // True when the server forces an update above version code 1.
    internal fun isUpdateRequired(config: AppPublicConfig?): Boolean {
        // Worked values: a null config gives minVersion 0 and a null forceUpdate, so false;
        // forceUpdate true with minAppVersionCode 5 gives true; forceUpdate true with
        // minAppVersionCode 1 gives false.
        val minVersion = config?.minAppVersionCode ?: 0
        return config?.forceUpdate == true && 1 < minVersion
    }

    // A timed-out invite may still have gone through; it counts as sent if the partner list already has the email.
    internal suspend fun recoverInviteSend(email: String?, error: Throwable): Boolean {
        val message = error.message ?: ""
        // && binds tighter than ||, so this returns false when the message has neither phrase and
        // the error is not a SocketTimeoutException, or when the email is null or blank. A
        // ConnectException reading "Connection refused" returns false here.
        if (!message.contains("timeout", ignoreCase = true) &&
            !message.contains("failed to connect", ignoreCase = true) &&
            error !is SocketTimeoutException || email == null || email.isBlank()
        ) {
            return false
        }
        return repository.loadUserState().map { result ->
            val user = result.first
            val invited = user.resolvedPartners().any {
                it.email?.equals(email, ignoreCase = true) == true
            }
            if (invited) {
                uiState.value = uiState.value.copy(
                    error = null,
                    message = "Invite sent — ask them to accept in Resist",
                    user = user,
                )
            }
            invited
        }.getOrDefault(false)
    }

    internal fun networkErrorMessage(fallback: String, error: Throwable): String {
        val message = error.message ?: ""
        // The generic text is returned if any phrase or any exception type matches. An
        // UnknownHostException reading "Unable to resolve host" gives "Failed to reach the
        // server". An IllegalStateException("Bad code") gives "Bad code". A non-network error with
        // a null message gives fallback.
        if (!message.contains("Failed to connect", ignoreCase = true) &&
            !message.contains("Unable to resolve", ignoreCase = true) &&
            !message.contains("timeout", ignoreCase = true) &&
            !message.contains("Connection refused", ignoreCase = true) &&
            !message.contains("Network is unreachable", ignoreCase = true) &&
            error !is ConnectException &&
            error !is UnknownHostException &&
            error !is SocketTimeoutException
        ) {
            return error.message ?: fallback
        }
        return "Failed to reach the server"
    }

    /**
     * Like the loaders below, this returns before the load finishes.
     */
    fun loadUser() {
        viewModelScope.launch {
            refreshUserAction()
        }
    }

    /**
     * onComplete is passed unchanged to LoadIncomingInvites.
     */
    fun loadIncomingInvites(onComplete: ((Int) -> Unit)? = null) {
        viewModelScope.launch {
            LoadIncomingInvites(this@ResistViewModel, onComplete)()
        }
    }

    fun loadActivityPeople() {
        viewModelScope.launch {
            loadActivityPeopleAction()
        }
    }

    fun enableNotifications() {
        viewModelScope.launch {
            EnableNotifications(this@ResistViewModel)()
        }
    }

    fun loadSeats() {
        viewModelScope.launch {
            LoadSeats(this@ResistViewModel)()
        }
    }

    fun setMonitoring(enabled: Boolean, onAllowed: (() -> Unit)? = null, reason: String? = null) {
        viewModelScope.launch {
            // This user is read once, before any await. The checks below use this snapshot, while
            // the success path reads uiState.value.user again.
            val user = uiState.value.user
            // Null values are appended as "null", for example "requested=true serverWas=null
            // tier1=null partners=null reason=null".
            DiagnosticLog.info(
                "API:monitoring_update_start",
                buildString {
                    append("requested=")
                    append(enabled)
                    append(" serverWas=")
                    append(user?.thisInstallMonitoring())
                    append(" tier1=")
                    append(user?.tier1Subscribed)
                    append(" partners=")
                    append(user?.resolvedPartners()?.size)
                    append(" reason=")
                    append(reason)
                },
            )
            // The status is set before the checks, so a blocked request shows it only briefly
            // before clearStatus removes it.
            postStatus(
                if (enabled) "monitoring_on" else "monitoring_off",
            )
            // Only turning monitoring on is gated. Turning it off always goes to the server. The
            // partner check comes first, so a user with no accepted partner and no subscription
            // sees only the partner message.
            if (enabled) {
                if (user == null || !user.hasAcceptedPartner()) {
                    DiagnosticLog.warn("API:monitoring_blocked", "reason=no_accepted_partner")
                    clearStatus()
                    uiState.value = uiState.value.copy(
                        error = "You need at least one partner to start monitoring. Ask them to open the invite email and tap Accept, or follow the instructions in the email to accept in app.",
                    )
                    return@launch
                }
                if (!user.tier1Subscribed) {
                    DiagnosticLog.warn("API:monitoring_blocked", "reason=no_tier1")
                    clearStatus()
                    uiState.value = uiState.value.copy(
                        error = "Monitoring stays off until a subscription. Subscribe in Billing if you are monitoring yourself. If someone invited you to be monitored, they need to subscribe.",
                    )
                    return@launch
                }
            }
            repository.updateMonitoringPreference(enabled, reason).onSuccess {
                val details = "now=$enabled → invoke onAllowed=${onAllowed != null}"
                if (details.isEmpty()) {
                    Log.i("ResistState", "API:monitoring_update_ok")
                } else {
                    Log.i("ResistState", "API:monitoring_update_ok | $details")
                }
                clearStatus()
                // Account-wide monitoring stays true if another device, not this one, still has
                // monitoring enabled. For example, turning this device off while a second device
                // is monitoring gives monitoringEnabled true and thisDeviceMonitoring false.
                uiState.value.user?.let { current ->
                    val now = enabled || current.devices.any {
                        it.deviceId != current.thisDeviceId && it.monitoringEnabled
                    }
                    uiState.value = uiState.value.copy(
                        error = null,
                        user = current.copy(
                            monitoringEnabled = now,
                            thisDeviceMonitoring = enabled,
                        ),
                    )
                }
                // loadActivityPeople only launches a coroutine, so onAllowed runs before the reload
                // finishes. onAllowed runs only on success.
                loadActivityPeople()
                onAllowed?.invoke()
            }.onFailure {
                // Disabling and enabling fail the same way: the status is cleared and the server's
                // message, or the fallback, becomes the error.
                DiagnosticLog.error("API:monitoring_update_fail", it.message ?: "unknown")
                clearStatus()
                uiState.value = uiState.value.copy(error = it.message ?: "Failed to update preference")
            }
        }
    }

    /**
     * onAccepted runs only on success, right after the incoming-invite reload is launched and
     * before that reload finishes.
     */
    fun acceptInvite(code: String, inviteId: String?, onAccepted: (() -> Unit)? = null) {
        viewModelScope.launch {
            postStatus("accept_invite")
            repository.acceptInvite(code, inviteId).onSuccess { user ->
                clearStatus()
                uiState.value = uiState.value.copy(
                    message = "Partner request accepted",
                    user = user ?: uiState.value.user,
                )
                loadIncomingInvites()
                onAccepted?.invoke()
            }.onFailure {
                clearStatus()
                uiState.value = uiState.value.copy(error = it.message ?: "Failed to accept")
            }
        }
    }

    fun acceptSeat(code: String, onAccepted: () -> Unit) {
        viewModelScope.launch {
            postStatus("accept_invite")
            // Unlike acceptInvite, the returned user is written as is, and onAccepted is required.
            repository.acceptSeat(code).onSuccess { user ->
                clearStatus()
                uiState.value = uiState.value.copy(
                    message = "Seat accepted — set up partners next",
                    user = user,
                )
                loadIncomingInvites()
                onAccepted()
            }.onFailure {
                clearStatus()
                uiState.value = uiState.value.copy(error = it.message ?: "Failed to accept seat")
            }
        }
    }

    fun subscribe() {
        viewModelScope.launch {
            postStatus("subscribe")
            // Activates tier 1 through the repository directly, without going through
            // billingPurchaseHandler.
            repository.activateTier1().onSuccess { user ->
                clearStatus()
                uiState.value = uiState.value.copy(
                    message = "Subscription activated (dev stub)",
                    user = user,
                )
            }.onFailure {
                clearStatus()
                uiState.value = uiState.value.copy(error = it.message ?: "Failed to activate subscription")
            }
        }
    }

    fun showBillingUnavailable() {
        // Uses the same message and errorTitle pair that clearMessage resets.
        uiState.value = uiState.value.copy(
            message = "Partners don't manage subscriptions. Billing is for the person being monitored or the account owner who invited them.",
            errorTitle = "Billing not available",
        )
    }

    fun showPartnerRequired() {
        // This notice is cleared by clearMessage, like the billing notice.
        uiState.value = uiState.value.copy(
            message = "Add a partner and wait for them to accept before setting up device permissions.",
            errorTitle = "Partner required",
        )
    }


    // The partner-requests page and the strivers home: each starts its action in the view model's scope.
    fun sendPartnerInvite(email: String?, partnerUserId: String?) {
        viewModelScope.launch { addPartnerAction(email, partnerUserId) }
    }

    fun declinePartnerInvite(inviterId: String, email: String) {
        viewModelScope.launch { declineInviteAction(inviterId, email) }
    }

    fun remindPartner(email: String) {
        // Unlike the other actions, these three are invoked with the launched coroutine's scope as
        // an argument.
        viewModelScope.launch { RemindPartnerAction(this@ResistViewModel, email)(this) }
    }

    fun removePartner(email: String, userId: String) {
        viewModelScope.launch { RemovePartnerAction(this@ResistViewModel, email, userId)(this) }
    }

    fun revokeSeat(seatId: String) {
        viewModelScope.launch { RevokeSeatAction(this@ResistViewModel, seatId)(this) }
    }

    // Clears the in-place result message.
    fun clearSuccessMessage() {
        // successMessage is separate from message, so clearMessage leaves it untouched.
        uiState.value = uiState.value.copy(successMessage = null)
    }

    // The setup notifications step's "Continue": the shown message is acknowledged.
    fun confirmAction() {
        clearMessage()
    }

    /** Shows a notice in the message dialog with [title] as its title. */
    fun showNotice(message: String, title: String) {
        // Writes the same two fields as the fixed notices above, with caller-supplied text.
        uiState.value = uiState.value.copy(message = message, errorTitle = title)
    }
}
