/*
 * Label for a remind text button. Before submission it reads "Remind". After submission it shows
 * the time left in $remaining milliseconds as minutes, hours, or hours and minutes, and draws it
 * through ButtonComponent.buttonText with $enabled.
 */
package app.setup2;

import kotlin.jvm.internal.Intrinsics;
import app.components.ButtonComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import app.snapshot.Composer;

public final class RemindLabelContent implements Function3 {
    public final boolean $enabled;
    public final boolean $submitted;
    public final long $remaining;

    public RemindLabelContent(boolean enabled, boolean submitted, long remaining) {
        this.$enabled = enabled;
        this.$submitted = submitted;
        this.$remaining = remaining;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips drawing when the flags report no change and the composer is skipping.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            if (this.$submitted) {
                // Round the remaining milliseconds up to whole minutes, at least one.
                long minutes = (this.$remaining + 59999L) / 60000L;
                // A zero or negative remaining time rounds to 0 minutes or less. It is raised to
                // 1, so the label reads "Remind in 1m".
                if (minutes < 1L) {
                    minutes = 1L;
                }
                long hours = minutes / 60L;
                long restMinutes = minutes % 60L;
                // For example, 90,000 ms rounds up to 2 minutes, giving "Remind in 2m". 3,600,000
                // ms is 60 minutes, giving "Remind in 1h". 5,460,000 ms is 91 minutes, giving
                // "Remind in 1h 31m".
                label = hours <= 0L ? "Remind in " + restMinutes + "m"
                        : restMinutes <= 0L ? "Remind in " + hours + "h" : "Remind in " + hours + "h " + restMinutes + "m";
            } else {
                label = "Remind";
            }
            ButtonComponent.buttonText(this.$enabled, label, 0.0f, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
