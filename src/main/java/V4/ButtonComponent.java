package V4;

import androidx.compose.runtime.Composer;

/** The app's button label under the name the subscribe button calls it by. */
public class ButtonComponent extends app.components.ButtonComponent {
    protected ButtonComponent() {
    }

    public static void labelButton(boolean loading, String text, float size, long color, Composer composer, int changed) {
        buttonText(loading, text, size, color, (app.snapshot.Composer) composer, changed);
    }

    /** The menu button that opens the navigation drawer. */
    public static void actionButton(Object onClick, Composer composer, int changed) {
        util.MenuButton.render(onClick, composer, changed);
    }
}
