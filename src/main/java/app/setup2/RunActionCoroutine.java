/*
 * A Function2 suspend lambda that lets a Function0 be launched as a coroutine. invoke builds a
 * fresh copy bound to the given continuation through create and then runs invokeSuspend on that
 * copy.
 */
package app.setup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs action exactly once each time the body executes. invokeSuspend has no suspension point, so it finishes
 * within the same call.
 */
public final class RunActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionCoroutine(Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RunActionCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new RunActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so action is not called in that case.
        kotlin.ResultKt.throwOnFailure(result);
        // Any exception thrown by action propagates out of invokeSuspend.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
