package app.support;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.setup2.PartnerSettingsContent;
import app.setup2.SectionContent;
import androidx.compose.runtime.SnapshotStateKt;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.ixtaria.app.data.models.User;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The partner-requests page (route `partner_requests`). */
public final class PartnerRequestsPage {
    private PartnerRequestsPage() {}

    /**
     * Refreshes on entry, then shows a scaffold: the "Partner requests" bar with the menu button (onMenu opens
     * the drawer) over PartnerSettingsContent. receivedInvites are the invites to answer; the sent list is the
     * user's partners. The page holds the clock for the remind cooldown (ticking each second; the cooldown is the served config's), the partner to remove and the invite
     * email field. infoMessage has no place on the page.
     * A partner picked for removal raises the "Remove partner?" dialog; its Remove button calls onRemove.
     */
    public static void show(User user, List receivedInvites, int maxPartners, String errorMessage, String successMessage,
            String infoMessage, Function0 refresh, Function1 onAccept, Function1 onDecline, Function1 onRemove,
            Function2 onSendInvite, Function0 onChooseMonitored, Function0 onManageSeat, Function1 onRemind,
            Function0 onSuccessShown, Function0 onMenu, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (scope, cont) -> {
            refresh.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.startReplaceGroup(-1533215007);
        MutableState nowMillis = remembered(composer, System.currentTimeMillis());
        MutableState partnerToRemove = remembered(composer, null);
        MutableState inviteEmail = remembered(composer, "");
        composer.endReplaceGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(nowMillis, (scope, cont) ->
                RemindClockKt.tickRemindClock(nowMillis, (kotlin.coroutines.Continuation) cont), composer, 0);
        List sent = user != null ? user.getPartners() : java.util.Collections.emptyList();
        boolean atLimit = sent.size() >= maxPartners;
        PartnerSettingsContent body = new PartnerSettingsContent(receivedInvites, sent, user != null && user.getMonitoringEnabled(), user,
                onManageSeat, onChooseMonitored, false, atLimit, onSendInvite, !atLimit, maxPartners,
                errorMessage, successMessage, false, onAccept, onDecline, false, false,
                app.background.RuntimeConfig.partnerRemindCooldownMs(composer.getContext()), onRemind,
                false, nowMillis, partnerToRemove, inviteEmail, user != null && user.isOwner(), onSuccessShown);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1533213471, new SectionContent(onMenu, 7), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1533212063, body, composer), composer, 805306416, 509);
        // The partner picked with a row's remove button: "Remove partner?" until confirmed or dismissed.
        com.ixtaria.app.data.models.Partner toRemove = (com.ixtaria.app.data.models.Partner) partnerToRemove.getValue();
        if (toRemove != null) {
            Function0 close = () -> {
                partnerToRemove.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.Material.alertDialog(close, new app.setup2.PartnerActionButtons(onRemove, toRemove, partnerToRemove, 0), null,
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        app.people.PeopleScreens.textButton((Composer) c, "Cancel", close, true);
                        return kotlin.Unit.INSTANCE;
                    }, app.setup2.PartnerStepLambdas.removePartnerPromptLambda, new app.setup2.RemovePartnerDialogText(toRemove, 0), composer);
        }
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
