// Stand-in name: the decompiled app's human name for Kotlin's SuspendLambda; the decompiled app's suspend lambdas extend this name, which no library has. It is a real SuspendLambda, so kotlinx.coroutines' launch can start them (create() hands the receiver and completion over under the code's names); it is a Function2 and carries every Continuation name. It stays for the paywall's LoadBillingOptionsEffect (and the two bases under its other names); the app's other suspend lambdas extend kotlin's SuspendLambda itself.
package app.suspend;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        app.continuations.Continuation, continuations.Continuation {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * What kotlinx.coroutines calls to start the lambda: the subclass's create(completion, value) under whichever
     * continuation name it declares, with the receiver and completion carrying the code's names.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return androidx.compose.runtime.internal.Coroutines.create(this, "create", completion, value);
    }

    // create(completion, value): a fresh copy bound to completion. The subclass overrides the
    // one whose continuation name it uses.

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public app.continuations.Continuation create(app.continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    /** invokeSuspend(result): the lambda body (none of the app's suspends). */
    @Override
    public abstract Object invokeSuspend(Object result);
}
