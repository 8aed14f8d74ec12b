package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A button whose content is drawn by the given row content, after the section title. */
public final class ButtonContentHelper {
    private ButtonContentHelper() {
    }

    public static void render(Function3 content, Function0 onClick, String title, String label, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, content, composer, 0, 510);
    }
}
