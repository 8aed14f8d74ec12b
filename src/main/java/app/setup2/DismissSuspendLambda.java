/*
 * Coroutine body that runs a stored callback when it is started, without ever suspending. create
 * copies the callback into a new instance bound to the given continuation. invoke builds that
 * instance and starts it at once with Unit. invokeSuspend rethrows any failed result and then
 * calls the callback synchronously.
 */
package app.setup2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DismissSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public DismissSuspendLambda(Function0 callback, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new DismissSuspendLambda(callback, continuation);
    }

    @Override
    public Object invoke(Object object, Object object1) {
        // A fresh instance is made for each call, so no state is shared between runs.
        return ((DismissSuspendLambda) create((CoroutineScope) object, (Continuation) object1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the callback runs only on success.
        ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
