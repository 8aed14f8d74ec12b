/*
 * Composes a setup section in a fixed order: the title, the caller-supplied content, then a text
 * button whose label is drawn by LabelContent.
 */
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A setup section: its title, its content, then its action button. */
public final class SetupContentHelper {
    private SetupContentHelper() {
    }

    public static void render(Function2 content, Function0 onAction, String title, String actionLabel, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // content is invoked as a plain composable with changed 0, drawing into the same composer
        // between the title and the button.
        content.invoke(composer, Integer.valueOf(0));
        // The label goes through LabelContent because the button's content slot takes a
        // three-argument composable: scope, composer and changed.
        androidx.compose.material3.ButtonKt.TextButton(onAction, null, false, null, null, null, new LabelContent(actionLabel), composer, 0, 510);
    }

    /** A button's label text. */
    static final class LabelContent implements Function3<Object, Object, Object, Object> {
        final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
