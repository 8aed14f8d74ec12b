package app.setup;

import kotlin.jvm.functions.Function0;

/**
 * Hands a click on to the wrapped action (kind 3: the paywall's dev-stub activate, kind 4: its
 * secondary action); a null action does nothing.
 */
public final class ActionBinder implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionBinder(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
