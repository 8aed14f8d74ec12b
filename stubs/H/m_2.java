// Stand-in name: an R8-merged Function0 lambda group that landed in package H; its body was lost, so it is
// rebuilt from its human twin (app.snapshot.MultiAction's default kind: the paywall purchase click).
package H;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object context;
    public final Object callback;
    public final Object state;
    public final int kind;

    public m_2(Object context, Object callback, Object state, int kind) {
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Purchase confirmed in the dialog: close the dialog, then start the purchase with the activity.
        if (state instanceof app.snapshot.MutableState) ((app.snapshot.MutableState) state).setValue(Boolean.FALSE);
        Context c = (Context) context;
        Activity activity = null;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        Log.i("ResistState", "SETUP:paywall_purchase_click | activity=" + (activity != null));
        if (activity != null) ((kotlin.jvm.functions.Function1) callback).invoke(activity);
        return kotlin.Unit.INSTANCE;
    }
}
