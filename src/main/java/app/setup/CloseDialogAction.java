package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.snapshot.MutableState;

/** A dialog button that closes its dialog: it sets the dialog's shown flag to false. */
public final class CloseDialogAction implements Function0 {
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
