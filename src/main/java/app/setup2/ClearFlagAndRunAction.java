/*
 * Zero-argument action that sets a boolean state to false and then runs a callback. Both switch
 * branches run the same steps, so every kind value behaves alike.
 */
package app.setup2;

import kotlin.Unit;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAndRunAction implements Function0 {
    public final MutableState state;
    public final Function0 callback;
    public final int kind;

    public ClearFlagAndRunAction(Function0 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The state is cleared before the callback runs, so the callback already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            }
        }
        // Unit is returned so the object fits the Function0 contract.
        return Unit.INSTANCE;
    }
}
