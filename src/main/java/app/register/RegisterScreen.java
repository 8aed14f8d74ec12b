/*
 * Composes the create-account form. Four remembered string states hold the text fields and are
 * read inside a replace group in a fixed order. The widgets are emitted inside a pushed vertical
 * container, which must be popped at the end. Submitting hands the current field values to
 * onRegister, and the text button hands control back to onLogin.
 */
package app.register;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import app.setup.SingletonContent;
import androidx.compose.runtime.SnapshotStateKt;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function3;

/** The create-account screen: name, email, password twice, the create button and the way back to sign-in. */
public final class RegisterScreen {
    private RegisterScreen() {}

    public static void show(Function3 onRegister, Function0 onLogin, String errorMessage, String successMessage, Composer composer, int changed) {
        composer.startReplaceGroup(-1217904823);
        // Slot order matches labels: 0 full name, 1 email, 2 password, 3 confirm password.
        MutableState[] fields = new MutableState[4];
        for (int i = 0; i < fields.length; i++) {
            // Each rememberedValue call reads the next slot in the group, so the loop count and
            // order must stay the same on every composition; EMPTY is seen only the first time,
            // when a fresh "" state is stored.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            fields[i] = (MutableState) remembered;
        }
        composer.endReplaceGroup();
        // The column is pushed as the current container, and popContainer at the end must match
        // it.
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.pushContainer(column);
        String[] labels = {"Full Name", "Email", "Password", "Confirm Password"};
        androidx.compose.material3.TextKt.Text("Create account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (int i = 0; i < fields.length; i++) {
            MutableState field = fields[i];
            // Indexes 2 and 3, the two password fields, pass "Password" in that slot together with
            // a different last mask; the setter writes each keystroke back into that field's
            // state.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) field.getValue(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> { field.setValue(v); return kotlin.Unit.INSTANCE; }, null, true, null, new ComposableLambdaImpl(0, new SingletonContent(labels[i], null), false),
                    null, null, null, null, false, i >= 2 ? "Password" : null, null, null, true, 0, 0, null, null, composer, 0, 0, i >= 2 ? 8241084 : 8257468);
        }
        androidx.compose.material3.TextKt.Text("Minimum 8 characters", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Null or blank messages are not shown; a message with text is drawn under the fixed
        // length hint.
        if (errorMessage != null && !errorMessage.isBlank()) {
            androidx.compose.material3.TextKt.Text(errorMessage, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (successMessage != null && !successMessage.isBlank()) {
            androidx.compose.material3.TextKt.Text(successMessage, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Values are read when the button is pressed, not when the form is composed; only the
        // email is trimmed, and onRegister gets three values: name, email and password.
        kotlin.jvm.functions.Function0<Object> submit = () -> onRegister.invoke(fields[0].getValue(), ((String) fields[1].getValue()).trim(), fields[2].getValue());
        androidx.compose.material3.ButtonKt.Button(submit, null, false, null, null, null, null, null, new ComposableLambdaImpl(0, new SingletonContent("Create account", null), false), composer, 0, 508);
        androidx.compose.material3.ButtonKt.TextButton(onLogin, null, false, null, null, null, new ComposableLambdaImpl(0, new SingletonContent("Already have an account? Login", null), false), composer, 0, 510);
        // This closes the column pushed above and must stay the last step.
        composer.popContainer();
    }
}
