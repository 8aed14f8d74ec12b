package app.setup2;

import app.snapshot.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * When the cancel dialog is closed (dialogShown false), resets the chosen reason to null and the
 * details to an empty string. While it shows, both are left untouched.
 */
public final class ClearFormCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState dialogShown;
    public final MutableState reasonState;
    public final MutableState detailsState;

    public ClearFormCoroutine(MutableState dialogShown, MutableState reasonState, MutableState detailsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dialogShown = dialogShown;
        this.reasonState = reasonState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearFormCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new ClearFormCoroutine(this.dialogShown, this.reasonState, this.detailsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List cancelReasons = SubscriptionPaywall.cancelReasons;
        // dialogShown must hold a non-null Boolean; unboxing null throws NullPointerException.
        if (!((Boolean) this.dialogShown.getValue()).booleanValue()) {
            this.reasonState.setValue(null);
            this.detailsState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
