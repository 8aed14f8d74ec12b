/*
 * Renders one of several small dialog pieces, chosen by the variant fixed at construction, from
 * one shared MutableState. The pieces are text buttons whose click action is a CloseDialogAction,
 * icon buttons, password visibility icons and text lines derived from the state. Every branch
 * checks the skip condition first, so a pass the composer may skip keeps the previous output and
 * never reads or casts the state. Button branches wrap their remember in a replaceable group with
 * its own key, so each button builds its action once and reuses it on later passes. The
 * icon-button branches nest another instance of this class over the same state, so one value flows
 * from the outer button into its icon.
 */
package app.setup;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.r0_2;
import com.ixtaria.app.data.models.DeviceSetupGuide;
import com.ixtaria.app.data.models.User;
import kotlin.Unit;
import app.family.ResistUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import app.setup2.FeedbackScreen;
import app.setup2.SetupLambdas;
import app.setup2.SetupSingletons;
import app.snapshot.Composer;
import app.snapshot.MutableState;

import java.util.List;

/**
 * One composable body shared by many dialog pieces. The variant picks what is rendered, and state
 * must hold the matching type: ResistUiState for 1–4, String for 5, Boolean for 6, 11 and 13, and
 * DeviceSetupGuide or null for 16. Any other type throws a ClassCastException.
 */
public final class SetupDialogs implements Function2 {
    /**
     * Shared with every nested instance and every CloseDialogAction built here; this class only
     * reads it.
     */
    public final MutableState state;
    /**
     * Selects the branch in invoke: 0 to 17 each have their own case, and any other value, such as
     * 18 or -1, falls to the default OK button.
     */
    public final int variant;

    public SetupDialogs(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object num) {
        User user;
        String title;
        Object closeAction;
        Integer seatsUsed;
        Integer seatsUsed2;
        int usedSeats;
        boolean invitePending;
        Composer composer = (Composer) composerObject;
        // Each variant renders a different piece of the setup dialogs
        switch (this.variant) {
            case 0:
                // When the low two bits of the flag equal 2 and the composer says it may skip, the
                // branch calls skipToGroupEnd and returns. Every case repeats this check before
                // touching state, and every case returns Unit.INSTANCE itself, so none falls
                // through into the next.
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The keyed group gives the remembered slot a fixed position. On the first pass
                // rememberedValue returns Composer.EMPTY, so the CloseDialogAction is built once
                // with the argument 1, and later passes hand the same instance to the button.
                composer.startReplaceableGroup(-900723266);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.EMPTY) {
                    closeAction = new CloseDialogAction(this.state, 1);
                    composer.updateRememberedValue(closeAction);
                } else {
                    closeAction = rememberedValue;
                }
                composer.endGroup(false);
                // Close label, with the stored action cast to Function0 as the click handler; the
                // trailing ints pass through unchanged.
                ButtonKt.TextButton((Function0) closeAction, null, false, null, null, null, ComposableSingletons.dialogCloseButton, composer, 805306374, 510);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                user = ((ResistUiState) this.state.getValue()).user;
                // A missing user or a null seat count counts as 0. Example: seatsUsed null or 0
                // gives Invite already sent, and seatsUsed 1 gives Seat already in use.
                usedSeats = (user == null || (seatsUsed2 = user.getSeatsUsed()) == null) ? 0 : seatsUsed2.intValue();
                invitePending = usedSeats <= 0;
                TextKt.Text(invitePending ? "Invite already sent" : "Seat already in use", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                user = ((ResistUiState) this.state.getValue()).user;
                // Same seat rule as the title in case 1, so title and body agree: 0 or a missing
                // count explains removing the pending invite, and a positive count explains
                // removing the invited person.
                usedSeats = (user == null || (seatsUsed = user.getSeatsUsed()) == null) ? 0 : seatsUsed.intValue();
                invitePending = usedSeats <= 0;
                TextKt.Text(invitePending ? "You already invited someone to this seat. To use the seat for yourself or someone else, remove the pending invite from drawer \u2192 Striver and device." : "This seat is already used by the person you invited. To monitor yourself or someone else instead, remove them from drawer \u2192 Striver and device.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only null falls back to Notice; an empty title is shown as is.
                title = ((ResistUiState) this.state.getValue()).title;
                if (title == null) {
                    title = "Notice";
                }
                TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String message = ((ResistUiState) this.state.getValue()).message;
                // message must be set whenever this piece is shown, because a null value makes
                // checkNotNull throw a NullPointerException instead of rendering.
                Intrinsics.checkNotNull(message);
                TextKt.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List feedbackTypes = FeedbackScreen.feedbackTypes;
                // The state here is a feedback type key; a null value would throw at hashCode
                // before any label is chosen.
                String text = (String) this.state.getValue();
                // hashCode only narrows the choice and equals confirms it, so another string that
                // shares one of these hashes still gets Tell us more. Example: bug gives What went
                // wrong?, suggestion gives What should we add or change?, missed_domain gives
                // Anything else we should know?, and praise goes to default.
                switch (text.hashCode()) {
                    case -1162224920:
                        if (text.equals("missed_domain")) {
                            text = "Anything else we should know?";
                            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }
                        text = "Tell us more";
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    case 97908:
                        if (text.equals("bug")) {
                            text = "What went wrong?";
                            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }
                        text = "Tell us more";
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    case 1197722116:
                        if (text.equals("suggestion")) {
                            text = "What should we add or change?";
                            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }
                        text = "Tell us more";
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    default:
                        text = "Tell us more";
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                }
            case 6:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // true pairs the r0_2.B() icon with the description Hide password, and false pairs
                // the Visibility icon with Show password, so icon and description always follow
                // the same value.
                IconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? r0_2.B() : VisibilityKt.getVisibility(), ((Boolean) this.state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 7:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same remember pattern as case 0, with its own group key and the argument 5.
                composer.startReplaceableGroup(2007605660);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == Composer.EMPTY) {
                    rememberedValue2 = new CloseDialogAction(this.state, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                // The icon is a nested instance with variant 6 over the same state, so that state
                // must hold a Boolean here too. rememberComposableLambda keeps the lambda across
                // recompositions, and the inner instance runs its own skip check.
                ButtonKt.IconButton((Function0) rememberedValue2, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1762633978, new SetupDialogs(this.state, 6), composer), composer, 196614, 30);
                return Unit.INSTANCE;
            case 8:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-1117598063);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == Composer.EMPTY) {
                    rememberedValue3 = new CloseDialogAction(this.state, 7);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endGroup(false);
                // OK label, with an action built from the argument 7.
                ButtonKt.TextButton((Function0) rememberedValue3, null, false, null, null, null, ComposableSingletons.dialogOkButton, composer, 805306374, 510);
                return Unit.INSTANCE;
            case 9:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-1420377541);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == Composer.EMPTY) {
                    rememberedValue4 = new CloseDialogAction(this.state, 10);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                // Cancel label from SetupLambdas, with an action built from the argument 10.
                ButtonKt.TextButton((Function0) rememberedValue4, null, false, null, null, null, SetupLambdas.cancelButtonLabel, composer, 805306374, 510);
                return Unit.INSTANCE;
            case 10:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-1420354604);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == Composer.EMPTY) {
                    rememberedValue5 = new CloseDialogAction(this.state, 11);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endGroup(false);
                // Like case 9, but with the cancelDialogButtonLabel content and the argument 11;
                // the separate group key keeps this stored action apart from case 9's.
                ButtonKt.TextButton((Function0) rememberedValue5, null, false, null, null, null, SetupLambdas.cancelDialogButtonLabel, composer, 805306374, 510);
                return Unit.INSTANCE;
            case 11:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Renders the same icon logic as case 6; case 12 nests this variant over its own
                // state.
                IconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? r0_2.B() : VisibilityKt.getVisibility(), ((Boolean) this.state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 12:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-75745744);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == Composer.EMPTY) {
                    rememberedValue6 = new CloseDialogAction(this.state, 12);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endGroup(false);
                // Pairs with variant 11 the way case 7 pairs with 6, so this state must also hold
                // a Boolean; the click action is built from the argument 12.
                ButtonKt.IconButton((Function0) rememberedValue6, null, false, null, ComposableLambdaKt.rememberComposableLambda(-961760180, new SetupDialogs(this.state, 11), composer), composer, 196614, 30);
                return Unit.INSTANCE;
            case 13:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? r0_2.B() : VisibilityKt.getVisibility(), ((Boolean) this.state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 14:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-75710946);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == Composer.EMPTY) {
                    rememberedValue7 = new CloseDialogAction(this.state, 13);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endGroup(false);
                // Pairs with variant 13, again over the same Boolean state, with a click action
                // built from the argument 13.
                ButtonKt.IconButton((Function0) rememberedValue7, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1824064341, new SetupDialogs(this.state, 13), composer), composer, 196614, 30);
                return Unit.INSTANCE;
            case 15:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-1225369800);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == Composer.EMPTY) {
                    rememberedValue8 = new CloseDialogAction(this.state, 20);
                    composer.updateRememberedValue(rememberedValue8);
                }
                composer.endGroup(false);
                // Outlined cancel label, with an action built from the argument 20.
                ButtonKt.TextButton((Function0) rememberedValue8, null, false, null, null, null, SetupLambdas.cancelOutlinedButtonLabel, composer, 805306374, 510);
                return Unit.INSTANCE;
            case 16:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null guide and a null batteryConfirm both render an empty line rather than
                // failing.
                DeviceSetupGuide deviceSetupGuide = (DeviceSetupGuide) this.state.getValue();
                String batteryConfirm = deviceSetupGuide != null ? deviceSetupGuide.getBatteryConfirm() : null;
                TextKt.Text(batteryConfirm == null ? "" : batteryConfirm, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(194500522);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == Composer.EMPTY) {
                    rememberedValue9 = new CloseDialogAction(this.state, 22);
                    composer.updateRememberedValue(rememberedValue9);
                }
                composer.endGroup(false);
                // Reuses case 0's close label, but with the argument 22 and a separate group key,
                // so the two buttons keep independent stored actions.
                ButtonKt.TextButton((Function0) rememberedValue9, null, false, null, null, null, ComposableSingletons.dialogCloseButton, composer, 805306374, 510);
                return Unit.INSTANCE;
            // Every variant outside 0 to 17 lands here: an OK button whose action is built from
            // the argument 28.
            default:
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(224323813);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == Composer.EMPTY) {
                    rememberedValue10 = new CloseDialogAction(this.state, 28);
                    composer.updateRememberedValue(rememberedValue10);
                }
                composer.endGroup(false);
                ButtonKt.TextButton((Function0) rememberedValue10, null, false, null, null, null, ComposableSingletons.dialogOkButton, composer, 805306374, 510);
                return Unit.INSTANCE;
        }
    }
}
