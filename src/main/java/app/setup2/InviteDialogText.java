package app.setup2;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

/**
 * A striver row's list-item texts, by kind: 2 the headline (the row's title), 3 the supporting text (its
 * email; nothing when it has none).
 */
public final class InviteDialogText implements Function2<Object, Object, Object> {
    public final StriverRow row;
    public final int kind;

    public InviteDialogText(StriverRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String text = kind == 2 ? row.title : row.email;
        if (text != null) {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
