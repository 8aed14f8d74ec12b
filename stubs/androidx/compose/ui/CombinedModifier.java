// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls Modifier under
// many names no served Compose has, so every modifier value is this one class, which carries all those names. It is a
// list of elements; applied to a view it sets what a plain view can show: click listener, padding, fill/size/weight
// LayoutParams and a vertical scroll (a ScrollView wrapper). Colours, borders, shapes and clips are accepted and ignored.
package androidx.compose.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.ui.standin.Ui;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, androidx.compose.foundation.layout.FillElement {

    /** One modifier element. */
    public static final class Element {
        public final String kind;
        public final float[] values;
        public final Object action;

        public Element(String kind, Object action, float... values) {
            this.kind = kind;
            this.values = values;
            this.action = action;
        }
    }

    public static final String PADDING = "padding", FILL_WIDTH = "fillMaxWidth", FILL_HEIGHT = "fillMaxHeight",
            FILL_SIZE = "fillMaxSize", HEIGHT = "height", WIDTH = "width", SIZE = "size", WEIGHT = "weight",
            CLICKABLE = "clickable", VERTICAL_SCROLL = "verticalScroll", STYLE = "style";

    /** Modifier.Companion: the empty modifier. */
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    private final List<Element> elements;

    public CombinedModifier(List<Element> elements) {
        this.elements = elements;
    }

    protected CombinedModifier(Element element) {
        this(Collections.singletonList(element));
    }

    public List<Element> elements() {
        return elements;
    }

    /** modifier.then(element) for any modifier value (null is the empty modifier). */
    public static CombinedModifier of(Object modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : EMPTY;
    }

    public static CombinedModifier with(Object modifier, String kind, Object action, float... values) {
        return of(modifier).then(new CombinedModifier(new Element(kind, action, values)));
    }

    @Override
    public CombinedModifier then(Modifier other) {
        CombinedModifier o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new CombinedModifier(all);
    }

    public boolean has(String kind) {
        for (Element e : elements) if (e.kind.equals(kind)) return true;
        return false;
    }

    @Override
    public View applyTo(View view, ViewGroup parent) {
        if (elements.isEmpty()) return view;
        android.content.Context c = view.getContext();
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean vertical = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        if (parent instanceof LinearLayout && vertical) w = ViewGroup.LayoutParams.MATCH_PARENT;
        float weight = 0;
        boolean scroll = false;
        int pl = 0, pt = 0, pr = 0, pb = 0;
        for (Element e : elements) {
            switch (e.kind) {
                case PADDING:
                    pl += Ui.dp(c, e.values[0]);
                    pt += Ui.dp(c, e.values[1]);
                    pr += Ui.dp(c, e.values[2]);
                    pb += Ui.dp(c, e.values[3]);
                    break;
                case FILL_WIDTH:
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case FILL_HEIGHT:
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case FILL_SIZE:
                    w = h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case HEIGHT:
                    h = Ui.dp(c, e.values[0]);
                    break;
                case WIDTH:
                    w = Ui.dp(c, e.values[0]);
                    break;
                case SIZE:
                    w = h = Ui.dp(c, e.values[0]);
                    break;
                case WEIGHT:
                    weight = e.values[0];
                    break;
                case CLICKABLE:
                    final Object onClick = e.action;
                    Ui.setClick(view, v -> Ui.call(onClick), true);
                    break;
                case VERTICAL_SCROLL:
                    scroll = true;
                    break;
                default:
                    break;
            }
        }
        if (pl != 0 || pt != 0 || pr != 0 || pb != 0) {
            view.setPadding(view.getPaddingLeft() + pl, view.getPaddingTop() + pt,
                    view.getPaddingRight() + pr, view.getPaddingBottom() + pb);
        }
        View outer = view;
        if (scroll) {
            ScrollView sv = new ScrollView(c);
            sv.setFillViewport(true);
            sv.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            outer = sv;
            if (h == ViewGroup.LayoutParams.WRAP_CONTENT && weight == 0) h = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            if (weight > 0) {
                // A horizontal weight starts from zero width (rows have a bounded width); a vertical one keeps its
                // content height, so it does not collapse in a column that wraps its content (a scrolling one).
                lp.weight = weight;
                if (!vertical) lp.width = 0;
            }
            outer.setLayoutParams(lp);
        } else if (parent instanceof FrameLayout) {
            outer.setLayoutParams(new FrameLayout.LayoutParams(w, h));
        } else {
            outer.setLayoutParams(new ViewGroup.LayoutParams(w, h));
        }
        return outer;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier[");
        for (Element e : elements) sb.append(e.kind).append(' ');
        return sb.append(']').toString();
    }
}
