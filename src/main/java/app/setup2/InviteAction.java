/*
 * Reads the email state on each invoke and passes its cleaned text to onSend, with null as the
 * second argument.
 */
package app.setup2;

import app.snapshot.MutableState;
import kotlin.jvm.functions.Function2;

/** "Invite someone" on the partner-requests page (kind 0): sends the trimmed email, with no note. */
public final class InviteAction implements kotlin.jvm.functions.Function0<Object> {
    public final Function2 onSend;
    public final MutableState emailState;
    public final int kind;

    public InviteAction(Function2 onSend, MutableState emailState, int kind) {
        this.onSend = onSend;
        this.emailState = emailState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String email = (String) emailState.getValue();
        // A state value of " x " is sent as "x", and a null value is sent as "", so the first
        // argument to onSend is never null.
        onSend.invoke(email == null ? "" : email.trim(), null);
        return kotlin.Unit.INSTANCE;
    }
}
