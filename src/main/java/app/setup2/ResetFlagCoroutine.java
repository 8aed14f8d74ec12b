/*
 * Coroutine body that sets the shared Boolean state to false when enabled is true and otherwise
 * writes nothing. It has no suspension point, so it finishes in the same call.
 */
package app.setup2;

import app.snapshot.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends l4.i_2 implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableState state;

    public ResetFlagCoroutine(boolean enabled, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance through m, bound to the given continuation, and runs o
        // on that instance rather than on the receiver.
        return ((ResetFlagCoroutine) m((kotlin.coroutines.Continuation) continuation, (CoroutineScope) coroutineScope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
        return new ResetFlagCoroutine(this.enabled, this.state, continuation);
    }

    @Override
    public final Object o(Object result) {
        j0.c_2.throwOnFailure(result);
        // When enabled is false the state keeps whatever value it had.
        if (this.enabled) {
            List cancelReasons = SubscriptionPaywall.cancelReasons;
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
