/*
 * Wraps a no-argument callback as a suspend lambda. invoke makes a fresh copy bound to the given
 * continuation through create, runs its body once and returns Unit. The body rethrows any failure
 * passed in as the result and then calls onAccept. Nothing in the body suspends, so the callback
 * runs to completion inside invoke on the caller's thread.
 */
package app.setup2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InviteAcceptAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onAccept;

    public InviteAcceptAction(Function0 onAccept, Continuation completion) {
        super(2, completion);
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        InviteAcceptAction created = (InviteAcceptAction) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InviteAcceptAction(onAccept, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here, so onAccept is not called for it.
        ResultKt.throwOnFailure(result);
        onAccept.invoke();
        return Unit.INSTANCE;
    }
}
