/*
 * Draws the short setup page in a fixed order, using SetupFormScreen's text and button helpers.
 * First come the title and the helper text, then the Refresh, Checklist, Export CSV and Export
 * JSON buttons, and a Sign out button when allowed.
 */
package app.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.forms.SetupFormScreen;

/** The short form of the setup page: title, helper text and its buttons, without checklist or status. */
public final class ShortSetupForm {
    private ShortSetupForm() {}

    public static void render(boolean canLogout, String title, boolean canSignOut, boolean canSignOutFromProfile, String helper,
            Function0 onExportCsv, Function1 onStatus, Function0 onExportJson,
            Function0 onSignOut, Function0 onRead, Function0 onChecklist,
            androidx.compose.runtime.Composer composer, int changed) {
        SetupFormScreen.text(title, composer);
        SetupFormScreen.text(helper, composer);
        SetupFormScreen.button("Refresh", onRead, true, composer);
        SetupFormScreen.button("Checklist", onChecklist, true, composer);
        SetupFormScreen.button("Export CSV", onExportCsv, true, composer);
        SetupFormScreen.button("Export JSON", onExportJson, true, composer);
        // Any one of the three sign-out flags shows the button; when all three are false,
        // onSignOut is never drawn.
        if (canLogout || canSignOut || canSignOutFromProfile) SetupFormScreen.button("Sign out", onSignOut, true, composer);
    }
}
