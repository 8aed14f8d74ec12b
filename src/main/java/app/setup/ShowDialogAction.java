package app.setup;

import androidx.compose.runtime.MutableState;
import app.functions.Action;
import kotlin.Unit;

/**
 * Turning monitoring on found the seat already given to someone else: raises the flag that shows
 * the dialog pointing to Striver and Device.
 */
public final class ShowDialogAction implements Action {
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
