/*
 * Composable subscription paywall. PaywallContent works out plan status, prices and card
 * eligibility from the user, the billing options and setupState, and keeps four remembered states
 * for a cancel dialog and a purchase dialog. It draws a "Subscription" screen whose body is a
 * BillingScreen lambda built from those values. Three launched effects tie state to inputs: one is
 * keyed on the cancel-at-period-end flag, one on the cancel dialog's shown flag, and one receives
 * onLoadBillingOptions. While a dialog flag is true, that alert dialog is drawn after the screen.
 */
package app.setup2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.CheckoutHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import app.common.Strings;
import app.components.ButtonComponent;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.material.PaywallButtons;
import app.model.SectionType;
import app.model.SetupState;
import app.snapshot.ComposeKeys;
import androidx.compose.runtime.SnapshotStateKt;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import app.snapshot.ScopeUpdate;
import app.storage.DeviceSetupKt;

import com.google.crypto.tink.shaded.protobuf.Outlines;
import com.ixtaria.app.data.models.BillingOptions;
import com.ixtaria.app.data.models.User;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SubscriptionPaywall {

   /**
    * Six fixed cancellation reasons, each a pair of a stored code and the text shown for it.
    * asList wraps the array, so the list has a fixed size.
    */
   public static final List cancelReasons = ArraysKt.asList(new Pair[]{new Pair("price", "Too expensive"), new Pair("partner", "Partner never accepted"), new Pair("device_setup", "Device setup was too hard"), new Pair("not_needed", "Not needed right now"), new Pair("bug", "I found a bug"), new Pair("other", "Something else")});

   /**
    * changed carries the caller's change flags, and defaults marks parameters left at their
    * default. Bits 0x1000 and 0x2000 stand for leadingAction and trailingAction, which then
    * resolve to null.
    */
   public static final void PaywallContent(User user, BillingOptions options, String setupState, String message, String secondaryMessage, Function0 onLoadBillingOptions, Function1 onPurchaseTier1, Function0 onActivateTier1, Function2 onCancelSubscription, Function0 onClearMessages, Function0 onContinue, Function0 onSecondaryAction, Function0 leadingAction, Function0 trailingAction, Composer composer, int changed, int defaults) {
      // Only these five callbacks are checked for null. The remaining parameters are not checked
      // here.
      Intrinsics.checkNotNullParameter(onLoadBillingOptions, "onLoadBillingOptions");
      Intrinsics.checkNotNullParameter(onPurchaseTier1, "onPurchaseTier1");
      Intrinsics.checkNotNullParameter(onActivateTier1, "onActivateTier1");
      Intrinsics.checkNotNullParameter(onClearMessages, "onClearMessages");
      Intrinsics.checkNotNullParameter(onContinue, "onContinue");
      // This restart group must be closed by endRestartGroup at the end, on both the skip path and
      // the drawing path.
      composer.startRestartGroup(703445415);
      // Each parameter adds one of two bit values to dirty. The larger value is used when the
      // composer sees a new value or instance, so dirty records which inputs changed since the
      // last composition.
      int dirty = changed | (composer.changedInstance(user) ? 4 : 2) | (composer.changed(options) ? 32 : 16)
            | (composer.changed(setupState) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024)
            | (composer.changed(secondaryMessage) ? 16384 : 8192) | (composer.changedInstance(onLoadBillingOptions) ? 131072 : 65536)
            | (composer.changedInstance(onPurchaseTier1) ? 1048576 : 524288) | (composer.changedInstance(onActivateTier1) ? 8388608 : 4194304)
            | (composer.changedInstance(onCancelSubscription) ? 67108864 : 33554432) | (composer.changedInstance(onClearMessages) ? 536870912 : 268435456);
      // The last four parameters go into a second flag word, dirty1, in the same way.
      int dirty1 = (composer.changedInstance(onContinue) ? 4 : 2) | (!composer.changedInstance(onSecondaryAction) ? 16 : 32);
      // When leadingAction was left at its default, a fixed value is set in its slot instead of
      // comparing the argument. trailingAction below works the same way.
      int leadingDefault = defaults & 0x1000;
      if (leadingDefault != 0) {
         dirty1 |= 0x180;
      } else {
         dirty1 |= composer.changedInstance(leadingAction) ? 256 : 128;
      }
      int trailingDefault = defaults & 0x2000;
      if (trailingDefault != 0) {
         dirty1 |= 0xc00;
      } else {
         dirty1 |= composer.changedInstance(trailingAction) ? 2048 : 1024;
      }
      Function0 leading;
      Function0 trailing;
      // The whole body is skipped only when both flag words match their unchanged pattern and the
      // composer is skipping. leading and trailing then keep the passed values for the restart
      // block.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         leading = leadingAction;
         trailing = trailingAction;
      } else {
         composer.startDefaults();
         // When bit 1 of changed is set and the defaults are still valid, the defaults were
         // already resolved, so the passed values are reused instead of being reset to null.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            leading = leadingAction;
            trailing = trailingAction;
         } else {
            leading = leadingDefault != 0 ? null : leadingAction;
            trailing = trailingDefault != 0 ? null : trailingAction;
         }
         composer.endDefaults();
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // hasPlan, the two modes and the price values below are recomputed on every drawing pass
         // from the current arguments. They feed both the screen body and the dialogs.
         boolean hasPlan = CheckoutHolder.hasPlan(user);
         boolean subscribeMode = Intrinsics.areEqual(setupState, "subscribe");
         boolean monitoringOnMode = Intrinsics.areEqual(setupState, "monitoring_on");
         boolean hasOptions = options != null;
         String currencySymbol;
         // If options are missing or give no currency symbol, the rupee sign is used.
         if (options == null || (currencySymbol = options.getCurrencySymbol()) == null) {
            currencySymbol = "\u20b9";
         }
         Integer listPriceInr = options != null ? options.getListPriceInr() : null;
         Integer salePriceInr = options != null ? options.getSalePriceInr() : null;
         String salePriceText;
         // For example, symbol "$" with sale price 199 gives "$199/mo". With no sale price the
         // text is "$--".
         if (salePriceInr == null || (salePriceText = currencySymbol + salePriceInr.intValue() + "/mo") == null) {
            salePriceText = currencySymbol.concat("--");
         }
         SetupState paywallState = DeviceSetupKt.loadSetupState(context, "paywall");
         boolean monitoringHere = user != null && user.thisInstallMonitoring();
         // The card is offered only when options are loaded, this install is not already
         // monitoring, and CheckoutHolder.isEligible accepts the user with the setup state stored
         // under "paywall".
         boolean canOfferCard = options != null && !monitoringHere && CheckoutHolder.isEligible(user, paywallState);
         String renewsOn = CheckoutHolder.formatDate(user != null ? user.getRenewsOn() : null);
         boolean cancelAtPeriodEnd = user != null && user.getCancelAtPeriodEnd();
         // The four states are created on the first pass and then read back from the slot table in
         // this fixed order. Reordering them, or skipping one conditionally, would give each later
         // read the wrong stored value.
         composer.startReplaceGroup(1801578048);
         Object cancelDialogValue = composer.rememberedValue();
         Composer.Empty empty = Composer.EMPTY;
         if (cancelDialogValue == empty) {
            cancelDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cancelDialogValue);
         }
         MutableState showCancelDialog = (MutableState) cancelDialogValue;
         // The selected reason starts as null and its free-text details as an empty string.
         Object reasonValue = Strings.nextRemembered(composer, false, 1801579944);
         if (reasonValue == empty) {
            reasonValue = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(reasonValue);
         }
         MutableState selectedReason = (MutableState) reasonValue;
         Object detailsValue = Strings.nextRemembered(composer, false, 1801582013);
         if (detailsValue == empty) {
            detailsValue = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(detailsValue);
         }
         MutableState reasonDetails = (MutableState) detailsValue;
         Object purchaseDialogValue = Strings.nextRemembered(composer, false, 1801583936);
         if (purchaseDialogValue == empty) {
            purchaseDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(purchaseDialogValue);
         }
         MutableState showPurchaseDialog = (MutableState) purchaseDialogValue;
         composer.end(false);
         Boolean cancelKey = cancelAtPeriodEnd;
         // The effect block is rebuilt when cancelAtPeriodEnd changes, and the same flag is passed
         // as the launchedEffect key. A new flag value therefore brings both a fresh block and a
         // fresh key.
         composer.startReplaceGroup(1801586103);
         boolean cancelChanged = composer.changed(cancelAtPeriodEnd);
         Object cancelEffect = composer.rememberedValue();
         if (cancelChanged || cancelEffect == empty) {
            cancelEffect = new ResetFlagCoroutine(cancelAtPeriodEnd, showCancelDialog, null);
            composer.updateRememberedValue(cancelEffect);
         }
         Function2 cancelEffectBlock = (Function2) cancelEffect;
         composer.end(false);
         ComposeKeys.launchedEffect(composer, cancelKey, cancelEffectBlock);
         Boolean cancelDialogShown = (Boolean) showCancelDialog.getValue();
         // This block is remembered once because it only holds the three states. It is passed to
         // launchedEffect with the cancel dialog's current value as the key, so the key changes
         // each time that flag flips.
         composer.startReplaceGroup(1801589261);
         Object resetEffect = composer.rememberedValue();
         if (resetEffect == empty) {
            resetEffect = new ClearFormCoroutine(showCancelDialog, selectedReason, reasonDetails, null);
            composer.updateRememberedValue(resetEffect);
         }
         Function2 resetEffectBlock = (Function2) resetEffect;
         composer.end(false);
         ComposeKeys.launchedEffect(composer, cancelDialogShown, resetEffectBlock);
         composer.startReplaceGroup(1801593705);
         // The load block is rebuilt when hasPlan, the user instance or onLoadBillingOptions
         // changes. The last test reads that callback's changed bit from dirty instead of asking
         // the composer again. The launchedEffect key stays Unit.INSTANCE.
         boolean loadChanged = composer.changed(hasPlan) | composer.changedInstance(user) | ((dirty & 0x70000) == 131072);
         Object loadEffect = composer.rememberedValue();
         if (loadChanged || loadEffect == empty) {
            loadEffect = new BillingLoadEffect(hasPlan, user, onLoadBillingOptions, null);
            composer.updateRememberedValue(loadEffect);
         }
         Function2 loadEffectBlock = (Function2) loadEffect;
         composer.end(false);
         ComposeKeys.launchedEffect(composer, Unit.INSTANCE, loadEffectBlock);
         // BillingScreen gets every derived value and both dialog states. The body therefore works
         // with the same states that decide whether the dialogs below are drawn.
         BillingScreen body = new BillingScreen(hasPlan, cancelAtPeriodEnd, options, hasOptions, listPriceInr, salePriceInr, subscribeMode, context, onPurchaseTier1, onActivateTier1, user, monitoringOnMode, message, secondaryMessage, canOfferCard, onSecondaryAction, monitoringHere, onContinue, currencySymbol, salePriceText, renewsOn, showCancelDialog, showPurchaseDialog, onClearMessages);
         ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(467357947, body, composer);
         // The screen receives the leading and trailing slots of dirty1, combined with a constant
         // for its other arguments.
         ButtonComponent.screen("Subscription", SectionType.Paywall, leading, trailing, content, composer, dirty1 & 0x380 | 0x6036 | dirty1 & 0x1c00, 0);
         composer.startReplaceGroup(1801826903);
         // The purchase dialog is drawn only while showPurchaseDialog is true. Its replace group
         // keeps the slot layout stable when the dialog appears or goes away.
         if ((Boolean) showPurchaseDialog.getValue()) {
            String amountText;
            // For example, the rupee sign with sale price 199 gives that sign followed by "199".
            // Without a sale price the text reads "your plan amount", and without a renewal date
            // the period end reads "the end of this paid period".
            if (salePriceInr == null || (amountText = currencySymbol + salePriceInr.intValue()) == null) {
               amountText = "your plan amount";
            }
            String periodEnd = renewsOn == null ? "the end of this paid period" : renewsOn;
            composer.startReplaceGroup(1801832586);
            boolean subscribeChanged = composer.changed(subscribeMode);
            Object dismissAction = composer.rememberedValue();
            // The dismiss handler is rebuilt when subscribeMode changes. ActionHandler case 0 is
            // bound to the purchase dialog state, and case 1 below is bound to the cancel dialog
            // state.
            if (subscribeChanged || dismissAction == empty) {
               dismissAction = new ActionHandler(0, showPurchaseDialog, subscribeMode);
               composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.end(false);
            PaywallButtons.alertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-206936070, new CancelFlowContent(context, onPurchaseTier1, subscribeMode, showPurchaseDialog), composer), null, ComposableLambdaKt.rememberComposableLambda(-548614984, new ButtonRowContent(subscribeMode, showPurchaseDialog, 1), composer), SubscriptionLambdas.purchaseDialogTitle, ComposableLambdaKt.rememberComposableLambda(-1061133355, new BillingNoticeContent(currencySymbol, options, amountText, periodEnd, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
         }
         composer.end(false);
         if ((Boolean) showCancelDialog.getValue()) {
            String keepsWorkingText;
            // With a renewal date R the text reads "Everything keeps working until R.". Without
            // one, a fixed sentence about the current paid period is used.
            if (renewsOn == null || (keepsWorkingText = Outlines.concat("Everything keeps working until ", renewsOn, ".")) == null) {
               keepsWorkingText = "Everything keeps working until the current paid period ends.";
            }
            composer.startReplaceGroup(1801881131);
            boolean subscribeChanged = composer.changed(subscribeMode);
            Object dismissAction = composer.rememberedValue();
            if (subscribeChanged || dismissAction == empty) {
               dismissAction = new ActionHandler(1, showCancelDialog, subscribeMode);
               composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.end(false);
            // CancelFlowContent is built twice here: case 0 with onCancelSubscription and case 1
            // with the keeps-working text. Both receive the same selectedReason and reasonDetails
            // states.
            PaywallButtons.alertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1637285455, new CancelFlowContent(onCancelSubscription, subscribeMode, selectedReason, reasonDetails, 0), composer), null, ComposableLambdaKt.rememberComposableLambda(721759983, new ButtonRowContent(subscribeMode, showCancelDialog, 0), composer), SubscriptionLambdas.cancelDialogTitle, ComposableLambdaKt.rememberComposableLambda(2112844492, new CancelFlowContent(keepsWorkingText, subscribeMode, selectedReason, reasonDetails, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
         }
      }
      // A non-null scope update means the runtime can restart this group. Its block captures the
      // original arguments, leading and trailing as resolved above, and the original changed and
      // defaults.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new SubscriptionPaywallContent(user, options, setupState, message, secondaryMessage, onLoadBillingOptions, onPurchaseTier1, onActivateTier1, onCancelSubscription, onClearMessages, onContinue, onSecondaryAction, leading, trailing, changed, defaults);
      }
   }
}
