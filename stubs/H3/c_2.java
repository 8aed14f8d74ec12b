// Stand-in name: R8's short name for androidx.core's SoftwareKeyboardControllerCompat, made by the
// InputMethodManagerImpl code merged into app.billing.BillingPurchaseHandler (kind 1). androidx.core is real here,
// so it hands on to the real one.
package H3;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class c_2 {
    public final SoftwareKeyboardControllerCompat controller;

    public c_2(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
