/*
 * A suspend lambda that answers whether a recomposer state is ShutDown. invoke builds a fresh
 * instance through create, which stores the argument, and then runs invokeSuspend directly. Since
 * the body never suspends, the Boolean is returned at once.
 */
package app.snapshot;

import kotlin.jvm.functions.Function2;

/**
 * A suspend predicate over RecomposerState that yields true only for ShutDown.
 */
public final class ShutDownCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ShutDownCheck(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object state, kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches the two-argument shape of a state plus a continuation.
        ShutDownCheck shutDownCheck = new ShutDownCheck(2, continuation);
        shutDownCheck.state = state;
        return shutDownCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the resume result carries a failure, before the body runs.
        kotlin.ResultKt.throwOnFailure(result);
        return Boolean.valueOf((RecomposerState) this.state == RecomposerState.ShutDown);
    }

    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        RecomposerState recomposerState = (RecomposerState) stateArg;
        ShutDownCheck shutDownCheck = (ShutDownCheck) create(recomposerState, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        return shutDownCheck.invokeSuspend(unitValue);
    }
}
