package app.setup;

import app.functions.Action;

/**
 * Hands a click on to the wrapped action (kind 3: the paywall's dev-stub activate, kind 4: its
 * secondary action); a null action does nothing.
 */
public final class ActionBinder implements Action {
    public final Action action;
    public final int kind;

    public ActionBinder(Action action, int kind) {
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
