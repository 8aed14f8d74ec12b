/*
 * Runs as a coroutine body that sends a signed-out user to the login route when the current route
 * is the strivers list or a single striver route. route is compared as a plain string, so a
 * filled-in path carrying a real key does not equal strivers/{personKey} and causes no redirect.
 */
package app.setup;

import R.AppCallbacks;
import app.family.ResistUiState;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoginRedirectJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final androidx.navigation.NavHostController navigator;
    public final MutableState uiState;

    public LoginRedirectJob(String route, androidx.navigation.NavHostController navigator, MutableState uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.route = route;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // As in the other jobs here, the body runs on a fresh copy made by create, never on this
        // instance.
        LoginRedirectJob job = (LoginRedirectJob) create(scope, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // create copies all three fields into the new job, so the copy works on the same route,
        // navigator and state holder.
        androidx.navigation.NavHostController navigator = this.navigator;
        MutableState uiState = this.uiState;
        return new LoginRedirectJob(route, navigator, uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!((ResistUiState) uiState.getValue()).isLoggedIn) {
            String route = this.route;
            // Signed-out users on a striver route are sent to the login screen.
            if (!Intrinsics.areEqual(route, "login") && !Intrinsics.areEqual(route, "register")
                    && (Intrinsics.areEqual(route, "strivers") || Intrinsics.areEqual(route, "strivers/{personKey}"))) {
                AppCallbacks appCallbacks = new AppCallbacks(14);
                navigator.navigate("login", appCallbacks);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
