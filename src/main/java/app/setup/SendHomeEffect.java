/*
 * Holds the navigation effect that RouteContent kinds 0 and 1 remember and pass to launchedEffect.
 * Running it calls openHome once with the captured fields.
 */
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
 * Suspend effect that sends the user home through RouteNavigation.openHome with the captured
 * navController and state. It has no suspension point, so it finishes in a single step.
 */
public final class SendHomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final NavController navController;

    public SendHomeEffect(NavController navController, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The remembered instance is not run itself: create copies navController and state into a
        // new instance bound to the given continuation, and that copy runs.
        return ((SendHomeEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SendHomeEffect(this.navController, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any navigation happens.
        ResultKt.throwOnFailure(result);
        RouteNavigation.openHome(this.navController, this.state);
        return Unit.INSTANCE;
    }
}
