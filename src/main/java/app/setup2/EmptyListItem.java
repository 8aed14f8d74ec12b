package app.setup2;

import app.snapshot.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The placeholder item of an empty device and invite list: "Nothing here yet". */
final class EmptyListItem implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.Text("Nothing here yet", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
