package app.setup2;

// Composable lambdas used by the partner setup screens.
public abstract class SignUpFormLambdas {

    /**
     * As with the other lambda holders, each entry is a static built once at class load. Its
     * integer key is distinct within this file, and every entry passes false.
     */
    public static final P.e_2 fullNameLabel = new P.e_2(-1931888092, LabelContents.FullNameItem, false);
    public static final P.e_2 personIcon = new P.e_2(-1028967514, LabelContents.PersonIcon, false);
    public static final P.e_2 emailLabel = new P.e_2(2079395277, LabelContents.EmailLabel, false);
    public static final P.e_2 secondIcon = new P.e_2(-2092290353, LabelContents.SecondIconItem, false);
    public static final P.e_2 passwordLabel = new P.e_2(1217091116, LabelContents.PasswordLabel, false);
    public static final P.e_2 passwordKeyIcon = new P.e_2(1340372782, LabelContents.PasswordKeyIcon, false);
    public static final P.e_2 minimumLengthHint = new P.e_2(-1742262273, LabelContents.MinimumLengthHint, false);
    public static final P.e_2 confirmPasswordLabel = new P.e_2(354786955, LabelContents.ConfirmPasswordLabel, false);
    public static final P.e_2 keyIcon = new P.e_2(478068621, LabelContents.KeyIcon, false);
    public static final P.e_2 loginPromptButtonLabel = new P.e_2(84487393, ButtonContents.LoginPromptButton, false);
}
