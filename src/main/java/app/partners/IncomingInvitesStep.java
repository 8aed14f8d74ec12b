package app.partners;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.LayoutScopeImpl;
import androidx.compose.runtime.Composer;
import app.setup2.PartnerInvitesContent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The setup step "Incoming invites" (route setup_invites): one card per partner request or seat invite with
 * Accept and Decline, the last error, and Continue ("Continue without accepting" while invites are open).
 */
public final class IncomingInvitesStep {
    private IncomingInvitesStep() {
    }

    /**
     * invites: the incoming partner and seat invites; status: the running action (buttons locked while not null);
     * error: shown under the cards; onAccept/onDecline take the invite; onContinue goes to the next step;
     * onBack goes back to the login screen.
     */
    public static void render(List invites, String status, String error, Function1 onAccept, Function1 onDecline,
            Function0 onContinue, Function0 onBack, Composer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.pushContainer(column);
        androidx.compose.material3.TextKt.Text("Incoming invites", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        boolean busy = status != null;
        ArrayList shown = new ArrayList(invites != null ? invites : new ArrayList());
        app.snapshot.ComposeKeys.launchedEffect(composer, kotlin.Unit.INSTANCE, new app.setup2.InvitesEnterLogger(shown, null));
        new PartnerInvitesContent(shown, error, busy,
                onContinue, onAccept, onDecline, busy, busy)
                .invoke(LayoutScopeImpl.INSTANCE, composer, Integer.valueOf(0));
        if (onBack != null) {
            androidx.compose.material3.ButtonKt.TextButton(onBack, null, !busy, null, null, null, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object c, Object ch) {
                    androidx.compose.material3.TextKt.Text("Back to login", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 510);
        }
        composer.popContainer();
    }
}
