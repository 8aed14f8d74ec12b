// Stand-in name: the app's button-label composable (a spinner while loading, then the text) under another R8 name, which no
// library has; it hands on to app.components.ButtonComponent.buttonText, drawn through the visual Compose stand-in.
package widgets;

public class ButtonComponent {
    protected ButtonComponent() {}

    /** The label of a button: a spinner while loading, then the text. */
    public static void label(boolean loading, String text, float fontSize, long color, app.snapshot.Composer composer, int changed) {
        app.components.ButtonComponent.buttonText(loading, text, fontSize, color, composer, changed);
    }
}
