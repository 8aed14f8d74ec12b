// Stand-in name: R8's short name for Kotlin's SuspendLambda; the decompiled app's suspend lambdas extend this name, which no library has. It is a real SuspendLambda, so kotlinx.coroutines' launch can start them (create() hands the receiver and completion over under the code's names); it is a Function2 and carries every Continuation name. It stays for the paywall's ResetFlagCoroutine; the app's other suspend lambdas extend kotlin's SuspendLambda itself.
package l4;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        app.continuations.Continuation, continuations.Continuation {
    protected i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * What kotlinx.coroutines calls to start the lambda: the subclass's m(completion, value) under whichever
     * continuation name it declares, with the receiver and completion carrying the code's names.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return androidx.compose.runtime.internal.Coroutines.create(this, "m", completion, value);
    }

    // R8 name of create(completion, value): a fresh copy bound to completion. The subclass overrides the
    // one whose continuation name it uses.

    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("m");
    }

    public app.continuations.Continuation m(app.continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("m");
    }

    public continuations.Continuation m(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("m");
    }

    /** R8 name of invokeSuspend(result): the lambda body (none of the app's suspends). */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
