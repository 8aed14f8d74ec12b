// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app inlines Column, Row and
// Box as layout nodes whose measure policies it gets from ColumnKt, RowKt and BoxKt. Every policy value is this one
// MeasurePolicy class: the node shows as a vertical or
// horizontal LinearLayout (Column, Row) or a FrameLayout (Box), with the alignment as its gravity.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.standin.Ui;

public class LayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(BOX, null, alignment);
    }

    private int gravity() {
        return alignment instanceof Alignment ? ((Alignment) alignment).gravity() : Gravity.NO_GRAVITY;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        if (kind == BOX) return new Box(context, gravity());
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        l.setGravity(gravity());
        float spacing = arrangement instanceof Arrangement ? ((Arrangement) arrangement).spacing() : 0;
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Ui.dp(context, spacing);
            gap.setSize(px, px);
            gap.setColor(0);
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return l;
    }

    /** A Box: children stack, placed by the box's content alignment unless their own params say otherwise. */
    public static class Box extends FrameLayout {
        private final int childGravity;

        public Box(Context context, int childGravity) {
            super(context);
            this.childGravity = childGravity;
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            FrameLayout.LayoutParams lp = params instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) params : new FrameLayout.LayoutParams(params);
            if (lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) lp.gravity = childGravity;
            super.addView(child, index, lp);
        }
    }

    @Override
    public String toString() {
        return (kind == COLUMN ? "Column" : kind == ROW ? "Row" : "Box") + "(" + arrangement + ", " + alignment + ")";
    }
}
