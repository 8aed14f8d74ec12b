/*
 * Draws one fixed line of text and skips the work when the composer reports that nothing changed.
 */
package app.setup2;

import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;

/** A dialog title or field label of the paywall: one line of text. */
public final class PaywallLabel implements Function2<Object, Object, Object> {
    public final String text;

    public PaywallLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits being 2 means the argument is known unchanged. Only then, and only
        // while the composer is skipping, skipToGroupEnd keeps the earlier output.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
