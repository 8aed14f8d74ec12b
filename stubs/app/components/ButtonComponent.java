// Stand-in name: an app composable (a button's label text) that R8 placed under this name, which no library has; it draws
// the label as plain text through the visual Compose stand-in androidx.compose.material3.Material, after a spinner while loading.
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ButtonComponent {
    protected ButtonComponent() {}

    /** The label of a button: a small spinner while loading, then the text (fontSize and color are left to the default). */
    public static void buttonText(boolean loading, String text, float fontSize, long color, app.snapshot.Composer composer, int changed) {
        if (loading) {
            androidx.compose.material3.Material.progress(null, composer);
        }
        androidx.compose.material3.Material.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }

    /**
     * The setup-step scaffold (app layer, merged into this class by R8): a scrolling column with a row of the
     * leading action ("Back") and the trailing one ("Home") when given, the step's title, then the content.
     */
    public static void screen(String title, Object section, Function0 leading, Function0 trailing,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, app.snapshot.Composer composer, int changed, int defaults) {
        android.content.Context context = composer.getContext();
        composer.startReplaceGroup(0x5c2e3a01);
        android.widget.ScrollView scroll = new android.widget.ScrollView(context);
        scroll.setTag("SetupStep:" + String.valueOf(section));
        scroll.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        android.widget.LinearLayout column = new android.widget.LinearLayout(context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        int pad = androidx.compose.ui.standin.Ui.dp(context, 16);
        column.setPadding(pad, pad, pad, pad);
        composer.pushContainer(scroll);
        composer.pushContainer(column);
        if (leading != null || trailing != null) {
            android.widget.LinearLayout bar = new android.widget.LinearLayout(context);
            bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            composer.pushContainer(bar);
            if (leading != null) {
                androidx.compose.material3.Material.button(androidx.compose.material3.Material.TEXT_BUTTON, leading, null, true, label("Back"), composer, 0);
            }
            if (trailing != null) {
                androidx.compose.material3.Material.button(androidx.compose.material3.Material.TEXT_BUTTON, trailing, null, true, label("Home"), composer, 0);
            }
            composer.popContainer();
        }
        androidx.compose.material3.Material.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.ui.standin.Ui.slot(content, androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, composer);
        composer.popContainer();
        composer.popContainer();
        composer.endReplaceGroup();
    }

    private static Function2 label(String text) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                androidx.compose.material3.Material.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
