/*
 * Serves as a coroutine body that calls onDismiss once when run. Each invoke makes a fresh copy
 * through create, bound to the given continuation, and runs its body straight away. The body never
 * suspends, so the call finishes before invoke returns Unit.
 */
package app.setup2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import j0.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l4.SuspendLambdaBase;

/**
 * Coroutine body that calls onDismiss.
 */
public final class PaywallDismissEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;

    public PaywallDismissEffect(Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        // create builds a new instance instead of reusing this one, so each launch has its own
        // continuation; the scope argument is not kept.
        PaywallDismissEffect paywallDismissEffect = (PaywallDismissEffect) create(continuation, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        paywallDismissEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PaywallDismissEffect(onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked first, so a failure result is rethrown and onDismiss is not
        // called.
        ResultUtils.throwOnFailure(obj);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
