package app.setup;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Turning monitoring on found the seat already given to someone else: raises the flag that shows
 * the dialog pointing to Striver and Device.
 */
public final class ShowDialogAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ShowDialogAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
