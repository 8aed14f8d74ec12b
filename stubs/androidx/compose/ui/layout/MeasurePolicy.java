// Stand-in hook for Compose UI's MeasurePolicy: Compose is served only as AARs, so a layout node shows as an
// Android ViewGroup, and the policy set on the node (Column/Row/Box policies of the UI layer) makes it.
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface MeasurePolicy {
    /** The ViewGroup a node with this policy shows as; by default a vertical LinearLayout. */
    default ViewGroup createViewGroup(Context context) {
        return verticalLinearLayout(context);
    }

    static LinearLayout verticalLinearLayout(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }
}
