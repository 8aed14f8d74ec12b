package app.setup2;

import android.util.Log;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 behave the same: they set the MutableState target to false, but only when flag is false.
 * Any other kind logs the click and then calls the target, which must then be a Function0.
 */
public final class ActionHandler implements Function0 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public ActionHandler(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                if (!this.flag) {
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if (!this.flag) {
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                String details = "monitoringOn=" + this.flag;
                if (details.length() == 0) {
                    Log.i("ResistState", "SETUP:paywall_home_click");
                } else {
                    Log.i("ResistState", "SETUP:paywall_home_click | " + details);
                }

                ((Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
