/*
 * Draws one checklist row: a horizontal row holding a column of texts that takes the remaining
 * width, followed by an action button only while the step is not ready. Both layouts are attached
 * through the composer's push and pop calls, with the texts column pushed inside the row.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Rows of the device setup checklist. */
public final class ButtonComponent {
    private ButtonComponent() {
    }

    /**
     * A status row: the label ("Accessibility : On") with the tip under it when there is one, and an
     * Open/Allow button at the end while the step is not ready.
     */
    public static void Button(String label, boolean ready, String tip, String actionText, Function0 onClick, app.snapshot.Composer composer, int changed) {
        // The same composer object is used as two types. c handles groups, context and containers;
        // s is passed to the text and button calls.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Composer s = (Composer) composer;
        c.startReplaceGroup(-1731470145);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        c.pushContainer(row);
        LinearLayout texts = new LinearLayout(c.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        // Zero width with weight 1 lets the texts column fill whatever width the button leaves.
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        c.pushContainer(texts);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 131070);
        if (tip != null) {
            TextKt.Text(tip, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 0, 0, 131070);
        }
        // The texts column is popped before the button is drawn, so the button goes into the row
        // and not under the texts. The final pop then closes the row.
        c.popContainer();
        // A ready step draws no button, so a ready row is only its texts.
        if (!ready) {
            Function2 content = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composerArg, Object flags) {
                    TextKt.Text(actionText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ButtonKt.Button(onClick, null, true, null, null, null, null, null, content, s, 0, 508);
        }
        c.popContainer();
        c.endReplaceGroup();
    }
}
