/*
 * Reads the email field, passes the trimmed text to onSend, and then empties the field.
 */
package app.setup2;

import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The partner step's Send click (kind 1): sends the typed email, trimmed, then clears the field. */
public final class SendInviteEmailAction implements Function0<Object> {
    public final Function1 onSend;
    public final MutableState emailState;
    public final int kind;

    public SendInviteEmailAction(Function1 onSend, MutableState emailState, int kind) {
        this.onSend = onSend;
        this.emailState = emailState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String email = (String) this.emailState.getValue();
        // A null field is sent as "", so onSend always receives a non-null string.
        this.onSend.invoke(email == null ? "" : email.trim());
        // The field is cleared only after onSend returns, even when the text was empty. If onSend
        // throws, the typed text stays.
        this.emailState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
