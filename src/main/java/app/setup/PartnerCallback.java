package app.setup;

import app.family.ResistViewModel;
import kotlin.jvm.functions.Function1;
import com.ixtaria.app.data.models.Partner;
import com.ixtaria.app.data.models.PartnerInvite;

/**
 * The one-argument callbacks of the partner-requests page (kinds 1 to 4) and the strivers home
 * (kinds 5 and 6): 1 and 5 accept a received partner request, 2 and 6 decline it, 3 removes a
 * partner, 4 reminds a pending partner by email.
 */
public final class PartnerCallback implements Function1 {
    public final ResistViewModel viewModel;
    public final int kind;

    public PartnerCallback(ResistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 5: {
                PartnerInvite invite = (PartnerInvite) value;
                // A partner request without the striver's id cannot be answered.
                if (invite.getStriverId() != null) {
                    viewModel.acceptInvite(invite.getStriverId(), invite.getInviteId(), null);
                }
                break;
            }
            case 2:
            case 6: {
                PartnerInvite invite = (PartnerInvite) value;
                if (invite.getStriverId() != null) {
                    // The decline names the invite by its id (the repository's second argument).
                    String inviteId = invite.getInviteId();
                    viewModel.declinePartnerInvite(invite.getStriverId(), inviteId == null ? "" : inviteId);
                }
                break;
            }
            case 3: {
                Partner partner = (Partner) value;
                String email = partner.getEmail();
                String userId = partner.getPartnerUserId();
                viewModel.removePartner(email == null ? "" : email, userId == null ? "" : userId);
                break;
            }
            default:
                viewModel.remindPartner((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
