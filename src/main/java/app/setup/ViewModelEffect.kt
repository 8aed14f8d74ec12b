package app.setup

import androidx.lifecycle.viewModelScope
import app.family.RemovePartnerAction
import app.family.ResistViewModel
import app.family.addPartnerAction
import app.family.declineInviteAction
import app.family.cancelSubscriptionAction
import app.family.runRazorpayCheckout
import com.ixtaria.app.data.models.Partner
import com.ixtaria.app.data.models.PartnerInvite
import kotlinx.coroutines.launch

/**
 * One-argument view-model callbacks of the setup screens, by kind: 7 declines a partner invite,
 * 8 invites a partner by email, 9 removes a partner.
 */
class ViewModelEffect(private val viewModel: ResistViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            7 -> {
                val invite = p1 as PartnerInvite
                // Like accepting, a partner invite without a person id does nothing.
                val inviterId = invite.personId() ?: return Unit
                viewModel.viewModelScope.launch { viewModel.declineInviteAction(inviterId, invite.inviteId ?: "") }
            }
            8 -> viewModel.viewModelScope.launch { viewModel.addPartnerAction(p1 as String, null) }
            else -> {
                val partner = p1 as Partner
                viewModel.viewModelScope.launch {
                    RemovePartnerAction(viewModel, partner.email ?: "", partner.partnerUserId ?: "")(this)
                }
            }
        }
        return Unit
    }
}

/**
 * View-model callbacks that take one value, by kind: 10 starts the Razorpay checkout in the given
 * activity; 12 turns monitoring on and runs the given callback once the server allowed it.
 */
class ViewModelValueCallback(private val viewModel: ResistViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            10 -> viewModel.viewModelScope.launch { viewModel.runRazorpayCheckout(p1 as android.app.Activity) }
            else -> {
                val onAllowed = p1 as Function0<*>
                viewModel.setMonitoring(true, { onAllowed.invoke() }, null)
            }
        }
        return Unit
    }
}

/** Two-value view-model callbacks; kind 1 cancels the subscription with the survey reason and note. */
class ViewModelPairCallback(private val viewModel: ResistViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.cancelSubscriptionAction(p1 as String?, p2 as String?) }
        return Unit
    }
}
