package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the switch's completion callback once monitoring has been turned off.
 */
public final class DoneCallback implements Function0 {
    public final int kind;
    public final Function0 onDone;

    public DoneCallback(Function0 onDone, int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
