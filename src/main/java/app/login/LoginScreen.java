/*
 * Draws the sign-in form inside a vertical column pushed on the composer: a heading, email and
 * password fields, any error or success message, a sign-in button and a create-account link. The
 * two field values live in the composer's remembered slots, so typed text survives redraws.
 * Pressing sign-in hands both current values to onLogin.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.setup.SingletonContent;
import androidx.compose.runtime.SnapshotStateKt;
import app.snapshot.Composer;
import app.snapshot.MutableState;

/** The sign-in screen: email, password, the sign-in button, the way to a new account, and the messages. */
public final class LoginScreen {
    private LoginScreen() {}

    public static void show(Function2 onLogin, Function0 onCreateAccount, String errorMessage, String successMessage, Composer composer, int changed) {
        // The replace group brackets the two remembered reads, so every composition fetches them
        // in the same slot order: email first, then password.
        composer.startReplaceGroup(-1360177061);
        Object email = composer.rememberedValue();
        // EMPTY marks a slot not yet filled, as on the first composition; only then is a fresh
        // state created and stored, and later passes reuse it.
        if (email == Composer.EMPTY) {
            email = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(email);
        }
        MutableState emailState = (MutableState) email;
        Object password = composer.rememberedValue();
        if (password == Composer.EMPTY) {
            password = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(password);
        }
        MutableState passwordState = (MutableState) password;
        composer.endReplaceGroup();
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Everything drawn until popContainer at the end goes into this column, so the push and
        // the pop must stay paired.
        composer.pushContainer(column);
        androidx.compose.material3.TextKt.Text("Sign in", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Each keystroke writes the field's new text into its state, which the field then reads
        // back as its value on the next draw.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) emailState.getValue(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> { emailState.setValue(v); return kotlin.Unit.INSTANCE; }, null, true, null, new ComposableLambdaImpl(0, new SingletonContent("Email", null), false),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257468);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) passwordState.getValue(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> { passwordState.setValue(v); return kotlin.Unit.INSTANCE; }, null, true, null, new ComposableLambdaImpl(0, new SingletonContent("Password", null), false),
                null, null, null, null, false, "Password", null, null, true, 0, 0, null, null, composer, 0, 0, 8241084);
        // Null or blank messages are skipped, so either message line appears only when it has
        // visible text.
        if (errorMessage != null && !errorMessage.isBlank()) {
            androidx.compose.material3.TextKt.Text(errorMessage, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (successMessage != null && !successMessage.isBlank()) {
            androidx.compose.material3.TextKt.Text(successMessage, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // The values are read when the button is pressed, not when the form is drawn, so onLogin
        // gets exactly what is typed at that moment.
        kotlin.jvm.functions.Function0<Object> submit = () -> onLogin.invoke(emailState.getValue(), passwordState.getValue());
        androidx.compose.material3.ButtonKt.Button(submit, null, false, null, null, null, null, null, new ComposableLambdaImpl(0, new SingletonContent("Login", null), false), composer, 0, 508);
        androidx.compose.material3.ButtonKt.TextButton(onCreateAccount, null, false, null, null, null, new ComposableLambdaImpl(0, new SingletonContent("Don't have an account? Create one", null), false), composer, 0, 510);
        composer.popContainer();
    }
}
