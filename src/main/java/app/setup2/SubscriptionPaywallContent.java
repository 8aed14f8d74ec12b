package app.setup2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.snapshot.Composer;
import com.ixtaria.app.data.models.BillingOptions;
import com.ixtaria.app.data.models.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored arguments to SubscriptionPaywall.PaywallContent. The constructor's changed argument
 * is not kept: each call passes RecomposeScopeImplKt.updateChangedFlags(1) instead, and changedArg is ignored. defaults is passed
 * through unchanged.
 */
public final class SubscriptionPaywallContent implements Function2<Object, Object, Object> {

    public final User user;
    public final BillingOptions billingOptions;
    public final String planName;
    public final String priceText;
    public final String renewalText;
    public final Function0 onUpgrade;
    public final Function1 onRestore;
    public final Function0 onPrivacy;
    public final Function2 onTerms;
    public final Function0 screen;
    public final Function0 deepLink;
    public final Function0 onSelect;
    public final Function0 onManage;
    public final Function0 onClose;
    public final int defaults;

    /**
     * Argument order must match the render signature exactly. Several neighbours share a type,
     * such as the Function0 callbacks, so a swap still compiles.
     */
    public SubscriptionPaywallContent(User user, BillingOptions billingOptions, String planName, String priceText, String renewalText, Function0 onUpgrade, Function1 onRestore, Function0 onPrivacy, Function2 onTerms, Function0 screen, Function0 deepLink, Function0 onSelect, Function0 onManage, Function0 onClose, int changed, int defaults) {
        this.user = user;
        this.billingOptions = billingOptions;
        this.planName = planName;
        this.priceText = priceText;
        this.renewalText = renewalText;
        this.onUpgrade = onUpgrade;
        this.onRestore = onRestore;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.screen = screen;
        this.deepLink = deepLink;
        this.onSelect = onSelect;
        this.onManage = onManage;
        this.onClose = onClose;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        SubscriptionPaywall.PaywallContent(user, billingOptions, planName, priceText, renewalText, onUpgrade, onRestore, onPrivacy, onTerms, screen, deepLink, onSelect, onManage, onClose, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
