/*
 * Runs a loading callback from a coroutine body. invoke builds a fresh copy through create,
 * holding the same three captured values, and runs its body at once with Unit. The body rethrows a
 * failed result and otherwise calls onLoadBillingOptions.
 */
package app.setup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.ixtaria.app.data.models.User;
import continuations.Continuation;
import kotlin.Unit;
import results.ResultUtils;
import scopes.CoroutineScope;
import suspending.SuspendLambdaBase;

/**
 * The paywall's entry effect: loads the plan and syncs the entitlement through onLoadBillingOptions
 * each time the paywall is shown.
 */
public final class BillingLoadEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * hasPlan and user are only copied into each instance that create builds. The body reads
     * neither of them.
     */
    public final boolean hasPlan;
    public final User user;
    public final Function0 onLoadBillingOptions;

    public BillingLoadEffect(boolean hasPlan, User user, Function0 onLoadBillingOptions, Continuation completion) {
        super(2, completion);
        this.hasPlan = hasPlan;
        this.user = user;
        this.onLoadBillingOptions = onLoadBillingOptions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // The scope argument goes to create, but the copy ignores it.
        BillingLoadEffect created = (BillingLoadEffect) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BillingLoadEffect(hasPlan, user, onLoadBillingOptions, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so the callback runs only for a successful one.
        ResultUtils.throwOnFailure(result);
        // Nothing here suspends, so the callback completes before invoke returns.
        onLoadBillingOptions.invoke();
        return Unit.INSTANCE;
    }
}
