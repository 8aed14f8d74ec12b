package app.setup2;

import E.B1_2;
import E.c2_2;

import android.content.Context;

import app.billing.CheckoutHolder;
import app.functions.Action;
import app.functions.Callback;
import app.snapshot.MutableState;

import com.ixtaria.app.data.models.BillingOptions;
import com.ixtaria.app.data.models.User;

/**
 * The paywall's body inside the setup-step scaffold: plan and price, subscription status, the
 * info and error messages, then the buttons. Subscribe / Resubscribe and Cancel only open their
 * confirm dialogs (through the two dialog flags); the dialogs run the purchase and the cancel.
 */
public final class PaywallBodyContent implements t4.e_2 {
    public final boolean hasPlan;
    public final boolean cancelAtPeriodEnd;
    public final BillingOptions options;
    public final boolean hasOptions;
    public final Integer listPriceInr;
    public final Integer salePriceInr;
    public final boolean busy;
    public final Context context;
    public final Callback onPurchaseTier1;
    public final Action onActivateTier1;
    public final User user;
    public final boolean monitoringOnMode;
    public final String message;
    public final String secondaryMessage;
    public final boolean canOfferCard;
    public final Action onSecondaryAction;
    public final boolean monitoringHere;
    public final Action onContinue;
    public final String currencySymbol;
    public final String salePriceText;
    public final String renewsOn;
    public final MutableState showCancelDialog;
    public final MutableState showPurchaseDialog;
    public final Action onClearMessages;

    public PaywallBodyContent(boolean hasPlan, boolean cancelAtPeriodEnd, BillingOptions options, boolean hasOptions, Integer listPriceInr, Integer salePriceInr, boolean busy, Context context, Callback onPurchaseTier1, Action onActivateTier1, User user, boolean monitoringOnMode, String message, String secondaryMessage, boolean canOfferCard, Action onSecondaryAction, boolean monitoringHere, Action onContinue, String currencySymbol, String salePriceText, String renewsOn, MutableState showCancelDialog, MutableState showPurchaseDialog, Action onClearMessages) {
        this.hasPlan = hasPlan;
        this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        this.options = options;
        this.hasOptions = hasOptions;
        this.listPriceInr = listPriceInr;
        this.salePriceInr = salePriceInr;
        this.busy = busy;
        this.context = context;
        this.onPurchaseTier1 = onPurchaseTier1;
        this.onActivateTier1 = onActivateTier1;
        this.user = user;
        this.monitoringOnMode = monitoringOnMode;
        this.message = message;
        this.secondaryMessage = secondaryMessage;
        this.canOfferCard = canOfferCard;
        this.onSecondaryAction = onSecondaryAction;
        this.monitoringHere = monitoringHere;
        this.onContinue = onContinue;
        this.currencySymbol = currencySymbol;
        this.salePriceText = salePriceText;
        this.renewsOn = renewsOn;
        this.showCancelDialog = showCancelDialog;
        this.showPurchaseDialog = showPurchaseDialog;
        this.onClearMessages = onClearMessages;
    }

    private static void text(String text, H.s_2 composer) {
        c2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Clears the messages, then sets the dialog flag. */
    private Action openDialog(MutableState flag) {
        Action onClearMessages = this.onClearMessages;
        return new Action() {
            @Override
            public Object invoke() {
                onClearMessages.invoke();
                flag.setValue(Boolean.TRUE);
                return f4.q_2.a;
            }
        };
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        H.s_2 composer = (H.s_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
            return f4.q_2.a;
        }
        String planName = this.options != null ? this.options.getPlanDisplayName() : "Standard";
        text("Resist " + planName, composer);
        if (this.listPriceInr != null && this.salePriceInr != null && !this.listPriceInr.equals(this.salePriceInr)) {
            text(this.salePriceText + " (was " + this.currencySymbol + this.listPriceInr + "/mo)", composer);
        } else {
            text(this.salePriceText, composer);
        }
        if (this.options != null && this.options.getOfferLabel().length() > 0) {
            text(this.options.getOfferLabel(), composer);
        }
        if (this.hasPlan && this.cancelAtPeriodEnd) {
            text(this.renewsOn != null ? "Cancelled. Everything stays on until " + this.renewsOn + "." : "Cancelled. Everything stays on until the current paid period ends.", composer);
        } else if (this.hasPlan) {
            text(this.renewsOn != null ? "Subscription active. Renews on " + this.renewsOn + "." : "Subscription active", composer);
        } else {
            text("Monitoring stays off until you subscribe.", composer);
        }
        if (this.message != null) {
            text(this.message, composer);
        }
        if (this.secondaryMessage != null) {
            text(this.secondaryMessage, composer);
        }
        // Subscribe (or Resubscribe after a scheduled cancel) opens the purchase confirm dialog.
        if (this.canOfferCard && (!this.hasPlan || this.cancelAtPeriodEnd)) {
            boolean configured = this.hasOptions && this.options.getConfigured();
            String label = this.cancelAtPeriodEnd ? "Resubscribe" : "Subscribe \u00b7 " + this.salePriceText;
            B1_2.b(openDialog(this.showPurchaseDialog), null, !this.busy && configured, null, null, null, null, null, new PaywallLabel(label), composer, 0, 508);
            if (!this.hasPlan && this.options != null && this.options.getStubAllowed()) {
                B1_2.g(this.onActivateTier1, null, !this.busy, null, null, null, new PaywallLabel("Dev only: activate without payment"), composer, 0, 510);
            }
        }
        // Cancel is for owners or users with an active owner sub, while no cancel is scheduled.
        if (this.hasPlan && !this.cancelAtPeriodEnd && this.user != null && (CheckoutHolder.isSubscriptionOwner(this.user) || this.user.getHasActiveOwnerSub())) {
            B1_2.g(openDialog(this.showCancelDialog), null, !this.busy, null, null, null, SubscriptionLambdas.cancelSubscriptionLambda, composer, 0, 510);
        }
        if (this.hasPlan || this.monitoringHere) {
            B1_2.b(this.onContinue, null, !this.busy, null, null, null, null, null, new PaywallLabel(this.monitoringOnMode && !this.monitoringHere ? "Turn monitoring on" : "Continue"), composer, 0, 508);
        }
        if (this.onSecondaryAction != null) {
            B1_2.g(this.onSecondaryAction, null, !this.busy, null, null, null, SubscriptionLambdas.notNowButtonLambda, composer, 0, 510);
        }
        return f4.q_2.a;
    }
}
