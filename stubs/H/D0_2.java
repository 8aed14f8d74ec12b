// Stand-in name: an R8-merged group of Function0 lambdas that landed in package H; the decompiled app makes them
// by kind, and their bodies were lost, so they are rebuilt from their human twins in app.snapshot.MultiAction.
package H;

import android.util.Log;
import java.util.List;

public final class D0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public D0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                // Continue on the partner step: log the partner count, then go on.
                List partners = (List) first;
                Log.i("ResistState", "SETUP:partner_continue | count=" + (partners == null ? 0 : partners.size()));
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            }
            case 10:
                // Select a reason: the shared state takes this row's key.
                ((app.snapshot.MutableState) second).setValue(first);
                break;
            default:
                throw new IllegalStateException("H.D0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
