package app.setup;

import kotlin.Unit;
import app.functions.Action;
import app.snapshot.MutableState;

/** A dialog button that closes its dialog: it sets the dialog's shown flag to false. */
public final class CloseDialogAction implements Action {
    public final MutableState state;
    public final int kind;

    public CloseDialogAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
