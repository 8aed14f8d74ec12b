/*
 * Draws the device-setup step list inside a column scope, as a callback taking the scope, a
 * Composer and a changed bitmask. While loading, it shows a centered progress indicator. When
 * loading has finished but no guide is present, it shows an error line, an optional trimmed title
 * and subtitle, and a retry button. With a guide, it shows an intro line, three status buttons for
 * accessibility, battery and notifications, an optional note and footnote, and a full-width
 * continue button. Screen state lives in MutableState holders supplied by the caller and read on
 * each composition. Click actions are cached in the composer's remembered slots and rebuilt only
 * when their compared inputs change.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.actions.NotificationsAction;
import app.billing.CheckoutHolder;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.setup.FlagUpdater;
import app.model.SetupState;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import app.ui.ButtonComponent;
import androidx.compose.ui.unit.TextUnitKt;

import com.ixtaria.app.data.models.DeviceSetupGuide;
import com.ixtaria.app.data.models.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Strings, callbacks and flags are fixed at construction. Only the values inside the MutableState
 * holders can change what a later composition shows, because they are read on each pass.
 */
public final class SetupStepsContent implements Function3<Object, Object, Object, Object> {
    /**
     * $titleText and $subtitleText are shown only in the error view, and only after trimming.
     */
    public final String $titleText;
    public final String $subtitleText;
    public final User $user;
    public final Function0 $onRequestNotifications;
    public final Context $context;
    public final androidx.activity.compose.ManagedActivityResultLauncher $permissionLauncher;
    /**
     * $noteText and $footnoteText are optional. Null skips both the text and its spacer, while an
     * empty string still draws both.
     */
    public final String $noteText;
    public final String $footnoteText;
    /**
     * $isPaid is also passed to NextStepAction and ContinueLabelContent, and it is one of the
     * inputs that rebuild the continue action.
     */
    public final boolean $isPaid;
    public final Function0 $onOpenAccessibility;
    public final Function0 $onOpenBattery;
    public final Function1 $onDone;
    public final MutableState $guideState;
    public final MutableState $loadingState;
    public final MutableState $stepsErrorState;
    public final MutableState $retryState;
    /**
     * Holds a SetupState. Its accessibilityOn and batteryUnrestricted fields drive two status
     * buttons and the continue gate.
     */
    public final MutableState $accessStatusState$delegate;
    public final MutableState $accessibilityActionState;
    /**
     * Holds a Boolean, and the holder itself is handed to both NotificationsAction and
     * NextStepAction.
     */
    public final MutableState $notificationsState;
    public final MutableState $commitState;

    /**
     * Constructor arguments map in order. guideState to commitState become guide, loading,
     * steps error, retry, access status, accessibility action, notifications and commit.
     * Swapping two of them compiles but reads the wrong holder.
     */
    public SetupStepsContent(String titleText, String subtitleText, User user, Function0 onRequestNotifications, Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, String noteText, String footnoteText, boolean isPaid, Function0 onOpenAccessibility, Function0 onOpenBattery, Function1 onDone, MutableState guideState, MutableState loadingState, MutableState stepsErrorState, MutableState retryState, MutableState accessStatusState, MutableState accessibilityActionState, MutableState notificationsState, MutableState commitState) {
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$user = user;
        this.$onRequestNotifications = onRequestNotifications;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$noteText = noteText;
        this.$footnoteText = footnoteText;
        this.$isPaid = isPaid;
        this.$onOpenAccessibility = onOpenAccessibility;
        this.$onOpenBattery = onOpenBattery;
        this.$onDone = onDone;
        this.$guideState = guideState;
        this.$loadingState = loadingState;
        this.$stepsErrorState = stepsErrorState;
        this.$retryState = retryState;
        this.$accessStatusState$delegate = accessStatusState;
        this.$accessibilityActionState = accessibilityActionState;
        this.$notificationsState = notificationsState;
        this.$commitState = commitState;
    }

    /**
     * Either skips the whole group or renders one of three views, chosen from the loading flag and
     * the guide.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scaffoldScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, through the Kotlin intrinsic, before anything is composed. The
        // weight spacer near the end depends on this scope.
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$SetupScaffold");
        // Worked values: changed 0 with composer.changed false becomes 2, and 2 & 19 is 2, so the
        // content renders. changed 16 becomes 18, and the else branch is taken only if
        // composer.getSkipping() is true.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scaffoldScope) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
            // The guide is cast without a null check. A null guide is routed to the non-guide
            // branch below, which is why the step-list branch can call guide methods directly.
            DeviceSetupGuide guide = (DeviceSetupGuide) this.$guideState.getValue();
            boolean loading = ((Boolean) this.$loadingState.getValue()).booleanValue();
            // CombinedModifier.EMPTY is the base for every height spacer. Composer.EMPTY is
            // compared against rememberedValue() to detect an unfilled slot.
            Modifier modifier = CombinedModifier.EMPTY;
            Composer.Empty empty = Composer.EMPTY;
            // Example: loading true shows the spinner even when a guide exists. Loading false with
            // a null guide shows the error view. Only loading false with a guide reaches the step
            // list.
            if (loading || guide == null) {
                composer.startReplaceGroup(1969536551);
                if (!((Boolean) this.$loadingState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1969740934);
                    // A null error message falls back to a fixed sentence, so the error view
                    // always has text.
                    String errorMessage = (String) this.$stepsErrorState.getValue();
                    if (errorMessage == null) {
                        errorMessage = "Could not load device setup steps";
                    }
                    TextKt.Text(errorMessage, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error, TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String title = this.$titleText;
                    String trimmedTitle;
                    // Trimming and then mapping null to empty means a title of only spaces, such
                    // as "   ", counts as absent below.
                    if (title != null) {
                        trimmedTitle = StringsKt.trim(title).toString();
                    } else {
                        trimmedTitle = null;
                    }
                    if (trimmedTitle == null) {
                        trimmedTitle = "";
                    }
                    String subtitle = this.$subtitleText;
                    String trimmedSubtitle = null;
                    if (subtitle != null) {
                        trimmedSubtitle = StringsKt.trim(subtitle).toString();
                    }
                    if (trimmedSubtitle == null) {
                        trimmedSubtitle = "";
                    }
                    composer.startReplaceGroup(2141760866);
                    // Title and subtitle share one block. If either is non-empty after trimming,
                    // the spacer and FormattedText are drawn, with an empty string passed for
                    // whichever is missing.
                    if (trimmedTitle.length() > 0 || trimmedSubtitle.length() > 0) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
                        BorderedTextKt.FormattedText("", trimmedTitle, trimmedSubtitle, null, composer, 6);
                    }
                    composer.end(false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                    composer.startReplaceGroup(2141770486);
                    // The retry action is remembered without keys. It is built only when the slot
                    // is empty and reused on every later pass.
                    Object retry = composer.rememberedValue();
                    if (retry == empty) {
                        retry = new FlagUpdater(this.$retryState, 17);
                        composer.updateRememberedValue(retry);
                    }
                    Function0 retryAction = (Function0) retry;
                    composer.end(false);
                    // The button label comes from SetupLambdas.tryAgainButtonLabel, which is
                    // ButtonLabelContents index 0.
                    ButtonKt.Button(retryAction, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, SetupLambdas.tryAgainButtonLabel, composer, 805306422, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1969542162);
                    // Full-size box holding a centered progress indicator
                    FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.CENTER, false);
                    // The compound key hash is folded to an int. It is compared with the
                    // remembered value below to decide whether the node needs it written again.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash());
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused. The calls that follow apply the measure policy, composition locals
                    // and modifier to whichever node is current.
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 keyHashUpdater = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids repeat writes on recomposition.
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
                    }
                    ComposeKeys.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // The box closes with end(true) before this branch's end(false). Every composer.startReplaceGroup
                    // in this method has a matching end(false), so adding a branch must keep them
                    // balanced.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the group for the loading-or-missing view after whichever inner branch
                // ran.
                composer.end(false);
            } else {
                // In this branch, loading is false and the guide is non-null.
                composer.startReplaceGroup(1970618947);
                User user = this.$user;
                // The intro wording depends on the user. An invited seat that does not own the
                // subscription gets the invited text. Everyone else, including an owner on an
                // invited seat, gets the subscribe text.
                String stepsIntro = CheckoutHolder.isInvitedSeat(user) && !CheckoutHolder.isSubscriptionOwner(user) ? "The person who invited you pays for this seat. You don't subscribe. Turn on Accessibility for Resist and allow unrestricted battery." : "Monitoring starts after you subscribe. Next we’ll set up device access. Turn on Accessibility for Resist and allow unrestricted battery. ";
                long introSize = TextUnitKt.getSp(14);
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                TextKt.Text(stepsIntro, null, androidx.compose.ui.graphics.Color.copy(0.75F, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).onSurface), introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20));
                // Each status row reads the SetupState holder three times, for the label, the
                // ready flag and the tip. A ready row gets a null tip. A row that is not ready
                // gets a tip prefixed with the guide's brand label.
                String accessibilityLabel = ((SetupState) this.$accessStatusState$delegate.getValue()).accessibilityOn ? "Accessibility : On" : "Accessibility : Off";
                boolean accessibilityReady = ((SetupState) this.$accessStatusState$delegate.getValue()).accessibilityOn;
                String accessibilityTip = ((SetupState) this.$accessStatusState$delegate.getValue()).accessibilityOn ? null : "Enable Resist in Accessibility.\n" + guide.getBrandLabel() + " tip: " + guide.getAccessibilityTip();
                composer.startReplaceGroup(2141811056);
                Object openAccessibility = composer.rememberedValue();
                // The accessibility and battery click actions are remembered without keys. Each is
                // a FlagUpdater over $accessibilityActionState with a different code, 18 or 19.
                if (openAccessibility == empty) {
                    openAccessibility = new FlagUpdater(this.$accessibilityActionState, 18);
                    composer.updateRememberedValue(openAccessibility);
                }
                Function0 openAccessibilityClick = (Function0) openAccessibility;
                composer.end(false);
                ButtonComponent.Button(accessibilityLabel, accessibilityReady, accessibilityTip, "Open", openAccessibilityClick, composer, 199680);
                String batteryLabel = ((SetupState) this.$accessStatusState$delegate.getValue()).batteryUnrestricted ? "Battery : Unrestricted" : "Battery : Restricted";
                boolean batteryReady = ((SetupState) this.$accessStatusState$delegate.getValue()).batteryUnrestricted;
                // The battery tip uses the same brand prefix as the accessibility tip but has no
                // lead-in line.
                String batteryTip = ((SetupState) this.$accessStatusState$delegate.getValue()).batteryUnrestricted ? null : guide.getBrandLabel() + " tip: " + guide.getBatteryTip();
                composer.startReplaceGroup(2141826186);
                Object openBattery = composer.rememberedValue();
                if (openBattery == empty) {
                    openBattery = new FlagUpdater(this.$accessibilityActionState, 19);
                    composer.updateRememberedValue(openBattery);
                }
                Function0 openBatteryClick = (Function0) openBattery;
                composer.end(false);
                ButtonComponent.Button(batteryLabel, batteryReady, batteryTip, "Open", openBatteryClick, composer, 199680);
                // This row follows the two above but reads a Boolean holder, and it shows its tip
                // only while that Boolean is false.
                String notificationsLabel = ((Boolean) this.$notificationsState.getValue()).booleanValue() ? "Notifications : On" : "Notifications : Off";
                boolean notificationsReady = ((Boolean) this.$notificationsState.getValue()).booleanValue();
                String notificationsTip = !((Boolean) this.$notificationsState.getValue()).booleanValue() ? "Partners need them for push alerts" : null;
                composer.startReplaceGroup(2141837987);
                // The notifications action is rebuilt when the request callback, context or
                // launcher changes. $notificationsState is not compared.
                boolean notificationsInvalid = composer.changed(this.$onRequestNotifications) | composer.changedInstance(this.$context) | composer.changedInstance(this.$permissionLauncher);
                Object requestNotifications = composer.rememberedValue();
                if (notificationsInvalid || requestNotifications == empty) {
                    // Here NotificationsAction takes the callback, context, launcher and holder,
                    // which is a different argument order from its use in BillingNoticeContent.
                    requestNotifications = new NotificationsAction(this.$onRequestNotifications, this.$context, this.$permissionLauncher, this.$notificationsState);
                    composer.updateRememberedValue(requestNotifications);
                }
                Function0 requestNotificationsClick = (Function0) requestNotifications;
                composer.end(false);
                ButtonComponent.Button(notificationsLabel, notificationsReady, notificationsTip, "Allow", requestNotificationsClick, composer, 3072);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                composer.startReplaceGroup(2141841916);
                // The note is drawn in the error color and the footnote in the primary color. Both
                // are 13 sp, and each is followed by a height-8 spacer.
                if (this.$noteText != null) {
                    String note = this.$noteText;
                    long secondary = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).error;
                    long fontSize = TextUnitKt.getSp(13);
                    TextKt.Text(note, null, secondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                }
                composer.end(false);
                composer.startReplaceGroup(2141847678);
                if (this.$footnoteText != null) {
                    String footnote = this.$footnoteText;
                    TextKt.Text(footnote, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).primary, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                }
                composer.end(false);
                // The weighted spacer takes the column's leftover height, which pushes the
                // continue button to the bottom of the scope.
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.ColumnScope.weight(scaffoldScope));
                // Continue is enabled only when accessibility is on, battery is unrestricted,
                // notifications are on, $isPaid is false and the commit flag is false.
                boolean allReady = ((SetupState) this.$accessStatusState$delegate.getValue()).accessibilityOn && ((SetupState) this.$accessStatusState$delegate.getValue()).batteryUnrestricted && ((Boolean) this.$notificationsState.getValue()).booleanValue() && !this.$isPaid && !((Boolean) this.$commitState.getValue()).booleanValue();
                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                composer.startReplaceGroup(2141860047);
                // Six inputs rebuild the continue action: user, the two open callbacks, $isPaid,
                // context and $onDone. The state holders passed to NextStepAction are not
                // compared.
                boolean nextInvalid = composer.changedInstance(user) | composer.changed(this.$onOpenAccessibility) | composer.changed(this.$isPaid) | composer.changedInstance(this.$context) | composer.changed(this.$onOpenBattery) | composer.changed(this.$onDone);
                Object nextAction = composer.rememberedValue();
                // The stored action is built from $user, while the check above uses the local
                // user, which holds the same reference.
                if (nextInvalid || nextAction == empty) {
                    NextStepAction nextStepAction = new NextStepAction(this.$user, this.$onOpenAccessibility, this.$accessStatusState$delegate, this.$isPaid, this.$onOpenBattery, this.$onDone, this.$commitState, this.$context, this.$notificationsState);
                    composer.updateRememberedValue(nextStepAction);
                    nextAction = nextStepAction;
                }
                Function0 nextClick = (Function0) nextAction;
                composer.end(false);
                // The label comes from ContinueLabelContent, which is given $isPaid and the
                // commit holder.
                ButtonKt.Button(nextClick, fillWidth, allReady, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(260057016, new ContinueLabelContent(this.$isPaid, this.$commitState, 1), composer), composer, 805306416, 504);
                composer.end(false);
            }
        } else {
            // Reached only when the changed bits show no change and the composer allows skipping,
            // so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
