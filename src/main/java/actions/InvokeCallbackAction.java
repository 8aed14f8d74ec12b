package actions;

import kotlin.jvm.functions.Function0;

/** A click that hands one captured value (kind 1: the tapped activity person) to a callback. */
public final class InvokeCallbackAction implements Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public InvokeCallbackAction(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
