/*
 * Builds the home screen inside one replace group. It first remembers three flags, then fills a
 * scrolling column with either the profile error card (no user) or the status card, the partners
 * card and the action buttons. After the column come the confirm dialogs. The turn-off and
 * sign-out flags are handed to the cards and read back here, so a card opens a dialog only by
 * setting its flag to true.
 */
package screens;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.setup2.PartnersCardContent;
import app.setup2.ProfileErrorCard;
import app.setup2.UserStatusCard;
import com.ixtaria.app.data.models.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen (route profile): the status card with the Monitoring switch, the partners card,
 * the offer buttons, or the profile error card while no user is loaded; the notice dialog and the
 * confirm dialogs for turning monitoring off and signing out.
 */
public final class HomeScreen {
    private HomeScreen() {}

    /**
     * status is the action in flight, error the last error, message the notice (the root's message
     * dialog shows it with title), successMessage a result shown in place. onToggleMonitoring(enabled,
     * onDone) turns monitoring on or off.
     */
    public static void render(User user, String title, String error, String status, String message, String successMessage,
                              Function0 onOpenDrawer, Function0 onSignOut, Function0 onRetry, Function0 onRefreshLists,
                              Function0 onSyncWatchedApps, Function0 onSyncSettings, Function2 onToggleMonitoring,
                              Function0 onManagePartners, Function0 onOpenActivity, Function0 onRefresh, Function0 onDismissMessage,
                              Composer composer, int changed) {
        // Must be closed by the endReplaceGroup at the end; no early return sits between them.
        composer.startReplaceGroup(0x1c0e5eb1);
        // The three flags are remembered by position, so their order must stay the same from one
        // composition to the next.
        MutableState signOutDialog = rememberFlag(composer);
        MutableState turnOffDialog = rememberFlag(composer);
        MutableState monitoredState = rememberFlag(composer);
        // Any of these three statuses marks a monitoring change as in flight; the status card gets
        // it as monitorToggling.
        boolean monitorToggling = "enable_gate".equals(status) || "monitoring_on".equals(status) || "monitoring_off".equals(status);
        boolean userToggling = "refresh_user".equals(status);

        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        // The column scrolls vertically with a remembered scroll position and is closed by
        // popContainer before the dialogs, so they sit outside it.
        composer.pushContainer(column, Layouts.verticalScroll(null, Layouts.rememberScrollState(composer)));
        if (user == null) {
            // The error card gets only the sign-out flag; the turn-off flag is handed only to the
            // status card.
            CardKt.Card(null, new ProfileErrorCard(status, error, (Function0) onRetry, null, (Function0) onSignOut, (app.snapshot.MutableState) signOutDialog), composer);
        } else {
            CardKt.Card(null, new UserStatusCard(user, user, (Function0) onSignOut, (Function0) onOpenDrawer, (app.snapshot.MutableState) signOutDialog,
                    monitorToggling, userToggling, (Function2) onToggleMonitoring, (app.snapshot.MutableState) monitoredState,
                    (app.snapshot.MutableState) turnOffDialog), composer);
            CardKt.Card(null, new PartnersCardContent(user, (Function0) onManagePartners), composer);
            button("Open activity", onOpenActivity, composer);
            // Each offer button appears only when the matching user flag is true.
            if (user.getOfferListRefresh()) button("Refresh block lists", onRefreshLists, composer);
            if (user.getOfferAppWatchSync()) button("Sync watched apps", onSyncWatchedApps, composer);
            if (user.getOfferRuntimeConfigSync()) button("Sync settings", onSyncSettings, composer);
            // Any non-null successMessage is shown, including an empty one.
            if (successMessage != null) text(successMessage, composer);
        }
        composer.popContainer();

        // Boolean.TRUE.equals also treats a null value as false.
        if (Boolean.TRUE.equals(turnOffDialog.getValue())) {
            Function0 close = () -> { turnOffDialog.setValue(Boolean.FALSE); return Unit.INSTANCE; };
            Function0 turnOff = () -> {
                turnOffDialog.setValue(Boolean.FALSE);
                // The flag is cleared before the toggle runs; once toggling finishes, its onDone
                // callback calls onRefresh.
                onToggleMonitoring.invoke(Boolean.FALSE, (Function0) () -> { onRefresh.invoke(); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            };
            Material.alertDialog(close, label("Turn off", turnOff), null, label("Cancel", close),
                    text("Turn monitoring off?"), text("Turning monitoring off alerts your accountability partner."), composer);
        }
        if (Boolean.TRUE.equals(signOutDialog.getValue())) {
            Function0 close = () -> { signOutDialog.setValue(Boolean.FALSE); return Unit.INSTANCE; };
            // Sign-out clears its flag first, then calls onSignOut.
            Function0 signOut = () -> { signOutDialog.setValue(Boolean.FALSE); onSignOut.invoke(); return Unit.INSTANCE; };
            Material.alertDialog(close, label("Sign out", signOut), null, label("Cancel", close),
                    text("Sign out?"), text("Signing out turns monitoring off and alerts your partner."), composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * Reads the next remembered slot. On the first composition it holds Composer's empty marker,
     * so a new false MutableState is made and stored. Later compositions get that same object
     * back.
     */
    private static MutableState rememberFlag(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            held = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        return (MutableState) held;
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        Material.button(Material.BUTTON, onClick, null, true, text(label), composer, 0);
    }

    private static void text(String value, Composer composer) {
        Material.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text slot (Function2(composer, changed)). */
    private static Function2 text(String value) {
        // Wraps text(String, Composer) as a slot lambda that ignores its changed argument.
        return (c, ch) -> { text(value, (Composer) c); return Unit.INSTANCE; };
    }

    /** A dialog text button. */
    private static Function2 label(String value, Function0 onClick) {
        // A text-style button whose content is the text slot for value.
        return (c, ch) -> { Material.button(Material.TEXT_BUTTON, onClick, null, true, text(value), (Composer) c, 0); return Unit.INSTANCE; };
    }
}
