package widgets;

import androidx.compose.runtime.Composer;

/** The app's button label (app.components.ButtonComponent.buttonText) under the name most setup buttons call it by. */
public class ButtonComponent extends app.components.ButtonComponent {
    protected ButtonComponent() {
    }

    public static void label(boolean loading, String text, float size, long color, Composer composer, int changed) {
        buttonText(loading, text, size, color, (app.snapshot.Composer) composer, changed);
    }
}
