package app.setup2;

// Composable lambdas shared by the setup screens.
public abstract class SetupLambdas {

    /**
     * Each constant is built once at class load and shared by every screen that reads it. The
     * integer keys are distinct within this file, and every entry passes false. Entries mix
     * SetupStepKind and SetupScreenKind content.
     */
    public static final P.e_2 wizardStepOne = new P.e_2(650878062, SetupStepKind.RetryButton, false);
    public static final P.e_2 wizardStepTwo = new P.e_2(1232523692, SetupStepKind.LogOutButton, false);
    public static final P.e_2 wizardStepThree = new P.e_2(1689797212, SetupScreenKind.LOGOUT_ICON, false);
    public static final P.e_2 wizardStepFour = new P.e_2(-1383104475, SetupStepKind.ManageButton, false);
    public static final P.e_2 wizardStepFive = new P.e_2(-766509867, SetupStepKind.OpenActivityButton, false);
    public static final P.e_2 wizardStepSix = new P.e_2(-1307697947, SetupStepKind.TurnOffButton, false);
    public static final P.e_2 wizardStepSeven = new P.e_2(-1151455769, SetupStepKind.CancelButtonAlt, false);
    public static final P.e_2 wizardStepEight = new P.e_2(454558956, SetupScreenKind.MONITORING_OFF_TITLE, false);
    public static final P.e_2 wizardStepNine = new P.e_2(532680045, SetupScreenKind.MONITORING_OFF_MESSAGE, false);
    public static final P.e_2 wizardStepTen = new P.e_2(-1249577522, SetupStepKind.SignOutButton, false);
    public static final P.e_2 wizardStepEleven = new P.e_2(-1424699824, SetupStepKind.CancelDialogButton, false);
    public static final P.e_2 wizardStepTwelve = new P.e_2(62191637, SetupScreenKind.SIGN_OUT_TITLE, false);
    public static final P.e_2 wizardStepThirteen = new P.e_2(2122114134, SetupScreenKind.SIGN_OUT_MESSAGE, false);
    public static final P.e_2 wizardStepFourteen = new P.e_2(-804040211, SetupStepKind.OkButton, false);

    // The names the home cards read: the profile card's Retry and Log out buttons and the status
    // card's sign-out icon.
    public static final composables.ComposableLambda retryContent = new composables.ComposableLambda(wizardStepOne.key, SetupStepKind.RetryButton, false);
    public static final P.e_2 monitoringButtonContent = wizardStepTwo;
    public static final P.e_2 monitoringIconContent = wizardStepThree;
    // The label of a dialog's text button ("OK") and of the activity card's open button.
    public static final P.e_2 textButtonContent = wizardStepFourteen;
    public static final P.e_2 activityButtonContent = wizardStepFive;
}
