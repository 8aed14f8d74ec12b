/*
 * Coroutine body that calls one stored callback and completes with Unit without ever suspending.
 * Calling it as a two-argument function creates a fresh instance through create, carrying the same
 * callback and the caller's continuation, and runs that copy's invokeSuspend straight away.
 */
package app.setup2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InvokeCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onInvoke;

    public InvokeCallbackContinuation(Function0 onInvoke, Continuation continuation) {
        super(2, continuation);
        this.$onInvoke = onInvoke;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        InvokeCallbackContinuation continuation = (InvokeCallbackContinuation) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvokeCallbackContinuation(this.$onInvoke, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws first if the incoming result holds a failure, so the callback does not run after
        // an earlier error.
        ResultKt.throwOnFailure(result);
        this.$onInvoke.invoke();
        return Unit.INSTANCE;
    }
}
