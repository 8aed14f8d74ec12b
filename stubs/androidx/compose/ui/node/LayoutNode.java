// Stand-in for Compose UI's LayoutNode: Compose is served only as AARs and the decompiled app builds layout
// nodes through ComposeUiNode's constructor and setters, so a node here is just
// the ViewGroup it shows as. Its kind comes from the measure policy set on it, its looks from its modifier.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutNode {
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    private ViewGroup viewGroup;
    private Context context;

    public LayoutNode() {}

    /** A container around an existing ViewGroup (the host, or one pushed by the UI layer). */
    public LayoutNode(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public void attach(Context context) {
        if (this.context == null) this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** SetMeasurePolicy: the policy decides the ViewGroup (made at once, so children go straight into it). */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (viewGroup == null && context != null) viewGroup = createViewGroup(policy, context);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public ViewGroup getViewGroup() {
        if (viewGroup == null) viewGroup = createViewGroup(measurePolicy, context);
        return viewGroup;
    }

    public static ViewGroup createViewGroup(Object policy, Context context) {
        if (policy instanceof MeasurePolicy) {
            ViewGroup vg = ((MeasurePolicy) policy).createViewGroup(context);
            if (vg != null) return vg;
        }
        return MeasurePolicy.verticalLinearLayout(context);
    }

    /** At the node's end: applies the modifier and adds the (possibly wrapped) view to parent. */
    public View finishInto(ViewGroup parent) {
        View outer = applyModifier(modifier, getViewGroup(), parent);
        attachTo(parent, outer);
        return outer;
    }

    public static View applyModifier(Object modifier, View view, ViewGroup parent) {
        if (modifier instanceof ViewModifier) {
            View outer = ((ViewModifier) modifier).applyTo(view, parent);
            if (outer != null) return outer;
        }
        return view;
    }

    public static void attachTo(ViewGroup parent, View view) {
        if (parent == null || view == null || view == parent) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        parent.addView(view);
    }

}
