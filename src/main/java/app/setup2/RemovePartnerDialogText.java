/*
 * Emits the confirmation sentence for removing an accountability partner, built from the partner's
 * display label. Both variants skip when the composer reports no change. The text is rebuilt on
 * each composition that is not skipped, so it picks up the current label.
 */
package app.setup2;

import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import com.ixtaria.app.data.models.Partner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Confirmation text for removing an accountability partner; variant 0 also names
 * the alert channels.
 */
public final class RemovePartnerDialogText implements Function2<Object, Object, Object> {
    public final int variant;
    public final Partner partner;

    public RemovePartnerDialogText(Partner partner, int variant) {
        this.variant = variant;
        this.partner = partner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The two low bits equal to 2 mean the caller reports no change, so a skipping
                // composer jumps past this text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Example: a label "Sam" gives "Remove Sam? They will get an alert …". This
                // variant adds the channel list "(email, push, and activity)".
                TextKt.Text("Remove " + partner.displayLabel() + "? They will get an alert that they are no longer your accountability partner (email, push, and activity).", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same sentence without the channel list.
                TextKt.Text("Remove " + partner.displayLabel() + "? They will get an alert that they are no longer your accountability partner.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
