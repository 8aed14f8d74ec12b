// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls foundation's
// Spacer, LazyColumn, FlowRow and the scroll modifiers under names no served Compose has (app.ui.layout.FlowRowLayout
// .FlowRow ..., and foundation's ScrollKt and LazyDslKt). Each name hands on to one method
// here: Spacer is a View sized by its modifier, LazyColumn a ScrollView around a column with every item emitted,
// FlowRow a horizontally scrolling row.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.standin.Ui;

public final class Layouts {
    private Layouts() {}

    /** Spacer(modifier): an empty view sized by its modifier (height/width/weight). */
    public static void spacer(Object modifier, Composer composer) {
        View space = new View(composer.getContext());
        composer.addView(space, modifier);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(0x5b775c01);
        androidx.compose.foundation.ScrollState state = Ui.remember(composer, androidx.compose.foundation.ScrollState::new);
        composer.endReplaceGroup();
        return state;
    }

    /** Modifier.verticalScroll(state): the view is wrapped in a ScrollView. */
    public static CombinedModifier verticalScroll(Object modifier, Object state) {
        return CombinedModifier.with(modifier, CombinedModifier.VERTICAL_SCROLL, state);
    }

    /**
     * LazyColumn(modifier) { content }: content (a Function1 on the LazyListScope) runs now and every item it adds is
     * emitted at once into a column inside a ScrollView, each item in a group keyed by its key.
     */
    public static void lazyColumn(Object modifier, Object content, Composer composer) {
        Context c = composer.getContext();
        ScrollView scroll = new ScrollView(c);
        scroll.setTag("LazyColumn");
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startReplaceGroup(0x5b771a2c);
        composer.pushContainer(scroll, modifier);
        composer.pushContainer(column);
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(new androidx.compose.foundation.lazy.LazyListScopeImpl(composer));
        composer.popContainer();
        composer.popContainer();
        composer.endReplaceGroup();
    }

    /** FlowRow(modifier, spacing) { content }: a row (scrolling sideways when it overflows) of the content. */
    public static void flowRow(Object modifier, float spacing, Object content, Composer composer) {
        Context c = composer.getContext();
        HorizontalScrollView scroll = new HorizontalScrollView(c);
        scroll.setTag("FlowRow");
        LinearLayout row = (LinearLayout) LayoutPolicy.row(new ArrangementImpl("spacedBy", spacing), null)
                .createViewGroup(c);
        composer.startReplaceGroup(0x5b77f10f);
        composer.pushContainer(scroll, modifier);
        composer.pushContainer(row);
        Ui.slot(content, LayoutScopeImpl.INSTANCE, composer);
        composer.popContainer();
        composer.popContainer();
        composer.endReplaceGroup();
    }
}
