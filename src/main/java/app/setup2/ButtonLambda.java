package app.setup2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Button labels of the device setup dialogs (battery settings and its confirmation). */
public final class ButtonLambda implements Function3<Object, Object, Object, Object> {
    public static final ButtonLambda OpenSettingsButton = new ButtonLambda("Open settings");
    public static final ButtonLambda CancelOutlinedButton = new ButtonLambda("Cancel");
    public static final ButtonLambda ConfirmButton = new ButtonLambda("Confirm");
    public static final ButtonLambda OpenSettingsAgainButton = new ButtonLambda("Open settings again");

    public final String label;

    public ButtonLambda(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
