/*
 * Draws the subscribe button's label as "Subscribe · " followed by the plan name. The flag passed
 * to the shared button text helper is derived from enabled and subscribed.
 */
package app.setup2;

import app.snapshot.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.components.ButtonComponent;

/**
 * Label content for the subscribe button.
 */
public final class SubscribeButtonLabel implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final boolean subscribed;
    public final String planName;

    public SubscribeButtonLabel(boolean enabled, boolean subscribed, String planName) {
        this.enabled = enabled;
        this.subscribed = subscribed;
        this.planName = planName;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope $this$labelButton = (RowScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The button row scope must not be null; a null receiver throws before anything is drawn.
        Intrinsics.checkNotNullParameter($this$labelButton, "$this$Button");
        // Skips when bit 16 is set and bit 1 is clear in $changed, and the composer is skipping;
        // otherwise the label is drawn again.
        if (($changed & 0x11) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flag is false only when the button is disabled and the user is already
            // subscribed; for example enabled false with subscribed false still gives true.
            boolean cond = this.enabled || !subscribed;
            // Plain string concatenation, so a null plan name yields "Subscribe · null".
            String label = "Subscribe · " + planName;
            ButtonComponent.buttonText(cond, label, 0.0f, 0L, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
