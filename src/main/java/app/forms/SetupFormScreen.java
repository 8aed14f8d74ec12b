package app.forms;

import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * A setup page: title, helper text, status line, a checklist, the last read value, and buttons to export as
 * CSV or JSON and to sign out.
 */
public final class SetupFormScreen {
    private SetupFormScreen() {}

    public static void content(String title, String helper, String statusText, List checklist, boolean canLogout,
            boolean canSignOut, boolean canSignOutFromProfile, String initialRead, Function0 onExportCsv,
            Function0 onExportJson, Function0 onSignOut, androidx.compose.runtime.Composer composer, int changed) {
        text(title, composer);
        text(helper, composer);
        text(statusText, composer);
        if (checklist != null) {
            for (Object item : checklist) text("• " + item, composer);
        }
        text(initialRead, composer);
        button("Export CSV", onExportCsv, true, composer);
        button("Export JSON", onExportJson, true, composer);
        if (canLogout || canSignOut || canSignOutFromProfile) button("Sign out", onSignOut, true, composer);
    }

    /** Text when not null or blank. */
    public static void text(String text, androidx.compose.runtime.Composer composer) {
        if (text == null || text.isBlank()) return;
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A TextButton with a plain label; a null action draws nothing. */
    public static void button(String label, Object onClick, boolean enabled, androidx.compose.runtime.Composer composer) {
        if (onClick == null) return;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null, content, composer, 0, 510);
    }
}
