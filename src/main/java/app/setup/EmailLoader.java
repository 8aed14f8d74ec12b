/*
 * Coroutine body that derives the address to show for the current user. It reads the user from the
 * UI state holder. If there is no user, or the email is null or blank, it writes null to
 * emailState; otherwise it writes the result of DeviceIdentity.resolveEmail. The body has no
 * suspension point, so one invokeSuspend call does all the work.
 */
package app.setup;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.ixtaria.app.data.models.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.family.ResistUiState;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * The two generic arguments are the coroutine scope and the continuation, as invoke casts them.
 */
public final class EmailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState uiState;
    public final MutableState emailState;

    public EmailLoader(Context context, MutableState uiState, MutableState emailState, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.context = context;
        this.uiState = uiState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope taskScope = (CoroutineScope) o;
        // Each invoke builds a fresh instance through create, so the captured context and states
        // are reused but no coroutine state carries over between runs.
        EmailLoader emailLoader = (EmailLoader) create(taskScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored; because the body never suspends, it has
        // already finished here.
        emailLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation resumeHandle) {
        return new EmailLoader(this.context, this.uiState, this.emailState, resumeHandle);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        User user = ((ResistUiState) this.uiState.getValue()).user;
        String value = user != null ? user.getEmail() : null;
        // A user with email "   " gets null because isBlank is true; a non-blank email is passed
        // to resolveEmail together with the context.
        this.emailState.setValue((value == null || StringsKt.isBlank(value)) ? null : app.progress.DeviceIdentity.resolveEmail(this.context, value));
        return Unit.INSTANCE;
    }
}
