// Stand-in for activity-compose's ComponentActivityKt: activity-compose is served only as an AAR. The decompiled
// MainActivity passes DefaultActivityContentLayoutParams (match parent both ways) to setContentView, as setContent does.
package androidx.activity.compose;

import android.view.ViewGroup;

public class ComponentActivityKt {
    protected ComponentActivityKt() {}

    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
