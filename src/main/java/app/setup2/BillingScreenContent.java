/*
 * Holds the billing screen's inputs and callbacks so the compose runtime can draw the billing
 * content again later. invoke takes the Composer, recomputes the changed flags and passes every
 * stored field to SetupScreenKt.billingContent in constructor order. Beyond these final fields it
 * keeps no state, so each restart draws with the values captured when the instance was built.
 */
package app.setup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.screens.SetupScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.snapshot.Composer;

import com.ixtaria.app.data.models.User;

import java.util.List;

public final class BillingScreenContent implements Function2 {
    public final User user;
    public final List plans;
    public final List boosts;
    public final String currency;
    public final String days;
    public final String purchaseDetail;
    public final Function0 onBuyBoostTopup;
    public final Function1 onCancelSubscription;
    public final Function1 onUseBoostTopup;
    public final Function1 onPurchase;
    public final Function0 onClearPaymentMethod;
    public final Function0 onClear;
    public final String infoMessage;
    public final String errorMessage;

    /**
     * marker only selects this constructor's signature and is not stored. Every other argument
     * maps one-to-one onto a field of the same name.
     */
    public BillingScreenContent(User user, List plans, List boosts, String currency, String days, String purchaseDetail, Function0 onBuyBoostTopup, Function1 onCancelSubscription, Function1 onUseBoostTopup, Function1 onPurchase, Function0 onClearPaymentMethod, Function0 onClear, String infoMessage, String errorMessage, int marker) {
        this.user = user;
        this.plans = plans;
        this.boosts = boosts;
        this.currency = currency;
        this.days = days;
        this.purchaseDetail = purchaseDetail;
        this.onBuyBoostTopup = onBuyBoostTopup;
        this.onCancelSubscription = onCancelSubscription;
        this.onUseBoostTopup = onUseBoostTopup;
        this.onPurchase = onPurchase;
        this.onClearPaymentMethod = onClearPaymentMethod;
        this.onClear = onClear;
        this.infoMessage = infoMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        SetupScreenKt.billingContent(this.user, this.plans, this.boosts, this.currency, this.days, this.purchaseDetail, this.onBuyBoostTopup, this.onCancelSubscription, this.onUseBoostTopup, this.onPurchase, this.onClearPaymentMethod, this.onClear, this.infoMessage, this.errorMessage, composer, changed);
        return Unit.INSTANCE;
    }
}
