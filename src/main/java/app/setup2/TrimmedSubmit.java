package app.setup2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The field names do not follow their roles here. In kind 0 the trimmed deepLink value is passed
 * first and onSelect raw. Every other kind passes deepLink raw and a trimmed onSelect.
 */
public final class TrimmedSubmit implements Function0<Object> {

    public final Function2 screen;
    public final H.g0_2 deepLink;
    public final H.g0_2 onSelect;
    public final int kind;

    public TrimmedSubmit(Function2 providerDeepLink, H.g0_2 deepLink, H.g0_2 onSelect, int kind) {
        this.kind = kind;
        this.screen = providerDeepLink;
        this.deepLink = deepLink;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Only the first argument is trimmed. The second is passed as stored, including
                // null.
                this.screen.invoke(StringsKt.trim(((String)this.deepLink.getValue())).toString(), ((String)this.onSelect.getValue()));
                return f4.q_2.a;
            }
            default: {
                List reasons = SubscriptionPaywall.cancelReasons;
                String value = (String) this.deepLink.getValue();
                String trimmed = StringsKt.trim(((String)this.onSelect.getValue())).toString();
                // A blank note is sent as null
                this.screen.invoke(value, StringsKt.isBlank(trimmed) ? null : trimmed);
                return f4.q_2.a;
            }
        }
    }
}
