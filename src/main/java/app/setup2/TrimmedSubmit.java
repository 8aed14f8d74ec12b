package app.setup2;

import app.snapshot.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The cancel flow's submit (kind 1) passes the chosen reason raw and the note trimmed, a blank note
 * as null. Kind 0 passes the first value trimmed and the second raw.
 */
public final class TrimmedSubmit implements Function0<Object> {

    public final Function2 onSubmit;
    public final MutableState reasonState;
    public final MutableState noteState;
    public final int kind;

    public TrimmedSubmit(Function2 onSubmit, MutableState reasonState, MutableState noteState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.reasonState = reasonState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Only the first argument is trimmed. The second is passed as stored, including
                // null.
                this.onSubmit.invoke(StringsKt.trim(((String)this.reasonState.getValue())).toString(), ((String)this.noteState.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List reasons = SubscriptionPaywall.cancelReasons;
                String value = (String) this.reasonState.getValue();
                String trimmed = StringsKt.trim(((String)this.noteState.getValue())).toString();
                // A blank note is sent as null
                this.onSubmit.invoke(value, StringsKt.isBlank(trimmed) ? null : trimmed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
