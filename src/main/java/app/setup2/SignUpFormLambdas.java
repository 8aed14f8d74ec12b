/*
 * Holds ten static composable lambdas, built once when the class loads and then shared by every
 * reader. Each pairs a fixed integer key with a body and passes false. Nine bodies come from
 * LabelContents, and one, the login prompt label, comes from ButtonContents.
 */
package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas used by the partner setup screens.
public abstract class SignUpFormLambdas {

    /**
     * The ten keys are distinct within this class, so no two wrappers here share a key.
     */
    public static final ComposableLambdaImpl fullNameLabel = new ComposableLambdaImpl(-1931888092, LabelContents.FullNameItem, false);
    public static final ComposableLambdaImpl personIcon = new ComposableLambdaImpl(-1028967514, LabelContents.PersonIcon, false);
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(2079395277, LabelContents.EmailLabel, false);
    public static final ComposableLambdaImpl secondIcon = new ComposableLambdaImpl(-2092290353, LabelContents.SecondIconItem, false);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(1217091116, LabelContents.PasswordLabel, false);
    public static final ComposableLambdaImpl passwordKeyIcon = new ComposableLambdaImpl(1340372782, LabelContents.PasswordKeyIcon, false);
    public static final ComposableLambdaImpl minimumLengthHint = new ComposableLambdaImpl(-1742262273, LabelContents.MinimumLengthHint, false);
    public static final ComposableLambdaImpl confirmPasswordLabel = new ComposableLambdaImpl(354786955, LabelContents.ConfirmPasswordLabel, false);
    public static final ComposableLambdaImpl keyIcon = new ComposableLambdaImpl(478068621, LabelContents.KeyIcon, false);
    public static final ComposableLambdaImpl loginPromptButtonLabel = new ComposableLambdaImpl(84487393, ButtonContents.LoginPromptButton, false);
}
