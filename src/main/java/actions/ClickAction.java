package actions;

import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Row click actions, by kind. 2 (an invite's button) and 3 (a striver row tap): hands target to the
 * Function1 in first. 4 (a striver row's button): puts the row (first) into the state (target).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object target;

    public ClickAction(int kind, Object first, Object target) {
        this.kind = kind;
        this.first = first;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((MutableState) target).setValue(first);
        } else {
            ((Function1) first).invoke(target);
        }
        return Unit.INSTANCE;
    }
}
