package app.setup;

import app.snapshot.MutableState;

import androidx.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import app.util.RouteNavigation;

/**
 * Suspend effect that sends the user home unless the gate fixed at construction is open. It has no
 * suspension point, so it finishes in a single step.
 */
public final class GatedSendHomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableState state;
    public final NavController navController;

    public GatedSendHomeEffect(boolean enabled, NavController navController, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh copy bound to the given continuation, then runs it with Unit as
        // the input result.
        return ((GatedSendHomeEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The copy keeps the same gate value. A new value needs a new instance built by the
        // caller.
        return new GatedSendHomeEffect(this.enabled, this.navController, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the incoming result is rethrown even when the gate is open.
        ResultKt.throwOnFailure(result);
        // Only sends the user home while the gate is closed.
        if (!this.enabled) {
            RouteNavigation.openHome(this.navController, this.state);
        }
        return Unit.INSTANCE;
    }
}
