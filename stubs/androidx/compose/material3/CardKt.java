// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app's Card and BadgedBox
// calls sit in app code the first commit lacks (only their ColumnScope / BoxScope content lambdas are in the tree, cast
// to names no served Compose has). These are the calls that app code makes; they hand on to Material.
package androidx.compose.material3;

import android.widget.FrameLayout;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.LayoutScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.standin.Ui;

public final class CardKt {
    private CardKt() {}

    /** Card(modifier) { content }: a bordered column; content is a Function3(ColumnScope, composer, changed). */
    public static void Card(Object modifier, Object content, Composer composer) {
        Material.surface(modifier, content, LayoutScopeImpl.INSTANCE, composer);
    }

    /** BadgedBox(badge, modifier) { content }: the content with the badge (a Function3 on the BoxScope) at its top end. */
    public static void BadgedBox(Object badge, Object modifier, Object content, Composer composer) {
        FrameLayout box = new LayoutPolicy.Box(composer.getContext(), android.view.Gravity.TOP | android.view.Gravity.START);
        composer.startReplaceGroup(0x5b77badb);
        composer.pushContainer(box, modifier);
        Ui.slot(content, LayoutScopeImpl.INSTANCE, composer);
        FrameLayout corner = new LayoutPolicy.Box(composer.getContext(), android.view.Gravity.TOP | android.view.Gravity.END);
        corner.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.END));
        composer.pushContainer(corner);
        Ui.slot(badge, LayoutScopeImpl.INSTANCE, composer);
        composer.popContainer();
        composer.popContainer();
        composer.endReplaceGroup();
    }
}
