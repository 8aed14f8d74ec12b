// Stand-in name: R8's short name for a merged group of Compose UI Function0 lambdas (selected by kind). Kind 7 is
// InputMethodManagerImpl's lazy { the view's InputMethodManager } (app.billing.BillingPurchaseHandler kind 1);
// Compose is served only as AARs. No other kind is made here.
package A0;

import android.content.Context;
import android.view.View;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            View view = (View) ((app.billing.BillingPurchaseHandler) owner).primary;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new UnsupportedOperationException("A0.a_2 kind " + kind + " is not part of this stand-in");
    }
}
