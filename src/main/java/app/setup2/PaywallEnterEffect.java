/*
 * Serves as a coroutine body that logs entry to the setup paywall with the entitlement flag and
 * the user's tier-1 state, then calls onShown. Like the dismiss effect, invoke runs a fresh copy
 * from create at once, and the body finishes without suspending.
 */
package app.setup2;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import com.ixtaria.app.data.models.User;
import kotlin.Unit;
import j0.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l4.SuspendLambdaBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs entry to the setup paywall with the entitlement and tier-1 state, then calls onShown.
 */
public final class PaywallEnterEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final boolean entitled;
    public final User user;
    public final Function0 onShown;

    public PaywallEnterEffect(boolean entitled, User user, Function0 onShown, Continuation continuation) {
        super(2, continuation);
        this.entitled = entitled;
        this.user = user;
        this.onShown = onShown;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        PaywallEnterEffect paywallEnterEffect = (PaywallEnterEffect) create(continuation, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        paywallEnterEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy carries entitled, user and onShown unchanged; only the continuation is new.
        User user = this.user;
        Function0 action = this.onShown;
        return new PaywallEnterEffect(entitled, user, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        User user = this.user;
        // A null user logs tier1=null rather than false. For example, entitled true with a
        // subscribed user gives "entitled=true tier1=true".
        Boolean valueOf = user != null ? Boolean.valueOf(user.getTier1Subscribed()) : null;
        String msg = "entitled=" + entitled + " tier1=" + valueOf;
        Intrinsics.checkNotNullParameter(msg, "details");
        if (msg.length() == 0) {
            Log.i("ResistState", "SETUP:paywall_enter");
        } else {
            // The details are logged under the tag "ResistState" after the "SETUP:paywall_enter |
            // " prefix.
            Log.i("ResistState", "SETUP:paywall_enter | " + msg);
        }
        // onShown runs only after the log call and only if the result check above did not throw.
        onShown.invoke();
        return Unit.INSTANCE;
    }
}
