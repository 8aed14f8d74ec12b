package app.snapshot;

import kotlin.jvm.functions.Function2;
import app.family.ResistViewModel;
import androidx.navigation.NavController;

/**
 * The partner-requests page's "Invite someone" (kind 1): sends a partner invite to the email with the
 * optional partner user id (the page passes null).
 */
public final class SendPartnerInviteCallback implements Function2 {
    public final int kind;
    public final ResistViewModel viewModel;
    public final NavController navController;

    public SendPartnerInviteCallback(int kind, ResistViewModel viewModel, NavController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object email, Object partnerUserId) {
        viewModel.sendPartnerInvite((String) email, (String) partnerUserId);
        return kotlin.Unit.INSTANCE;
    }
}
