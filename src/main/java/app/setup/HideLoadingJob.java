/*
 * Runs as a coroutine body that calls SetupScreen.setLoading with false on visibilityState when
 * the current UI state shows the user as not logged in, and otherwise does nothing. uiState is
 * read once, at the moment the body runs.
 */
package app.setup;

import app.family.ResistUiState;
import app.screens.SetupScreen;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideLoadingJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState visibilityState;

    public HideLoadingJob(MutableState uiState, MutableState visibilityState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // invoke builds a fresh copy through create and runs that copy, so this instance's fields never
        // change.
        HideLoadingJob job = (HideLoadingJob) create(scope, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke always returns Unit; the continuation it
        // receives is only passed on to create.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new HideLoadingJob(uiState, visibilityState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in result before the UI state is read.
        kotlin.ResultKt.throwOnFailure(result);
        if (!((ResistUiState) uiState.getValue()).isLoggedIn) {
            SetupScreen.setLoading(visibilityState, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
