package app.setup2;

import app.snapshot.Composer;
import app.snapshot.ComposeKeys;
import kotlin.Unit;
import functions.ComposableContent;

public final class ReportSetupAction implements ComposableContent {
    public final int resultCode;
    public final String label;

    public ReportSetupAction(int resultCode, int extra, String label) {
        this.resultCode = resultCode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        // Casting flags throws on null or non-Integer input, but its value is never used. The
        // changed flags are always updateChangedFlags(55).
        int key = ComposeKeys.updateChangedFlags(55);
        com.google.android.gms.internal.play_billing.r0_2.e(resultCode, label, composer1, key);
        return Unit.INSTANCE;
    }
}
