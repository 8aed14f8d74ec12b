package app.setup2;

// Composable lambdas shared by the setup screens.
public abstract class SetupLambdas {

    /**
     * Each constant is built once at class load and shared by every screen that reads it. The
     * integer keys are distinct within this file, and every entry passes false. Entries mix
     * ButtonContents and LabelContents content.
     */
    public static final P.e_2 retryButtonLabel = new P.e_2(650878062, ButtonContents.RetryButton, false);
    public static final P.e_2 logOutButtonLabel = new P.e_2(1232523692, ButtonContents.LogOutButton, false);
    public static final P.e_2 logOutIcon = new P.e_2(1689797212, LabelContents.LOGOUT_ICON, false);
    public static final P.e_2 manageButtonLabel = new P.e_2(-1383104475, ButtonContents.ManageButton, false);
    public static final P.e_2 openActivityButtonLabel = new P.e_2(-766509867, ButtonContents.OpenActivityButton, false);
    public static final P.e_2 turnOffButtonLabel = new P.e_2(-1307697947, ButtonContents.TurnOffButton, false);
    public static final P.e_2 cancelButtonLabel = new P.e_2(-1151455769, ButtonContents.CancelButtonAlt, false);
    public static final P.e_2 monitoringOffTitle = new P.e_2(454558956, LabelContents.MONITORING_OFF_TITLE, false);
    public static final P.e_2 monitoringOffMessage = new P.e_2(532680045, LabelContents.MONITORING_OFF_MESSAGE, false);
    public static final P.e_2 signOutButtonLabel = new P.e_2(-1249577522, ButtonContents.SignOutButton, false);
    public static final P.e_2 cancelDialogButtonLabel = new P.e_2(-1424699824, ButtonContents.CancelDialogButton, false);
    public static final P.e_2 signOutTitle = new P.e_2(62191637, LabelContents.SIGN_OUT_TITLE, false);
    public static final P.e_2 signOutMessage = new P.e_2(2122114134, LabelContents.SIGN_OUT_MESSAGE, false);
    public static final P.e_2 okButtonLabel = new P.e_2(-804040211, ButtonContents.OkButton, false);

    // The profile card's Retry button label under the composables name.
    public static final composables.ComposableLambda retryContent = new composables.ComposableLambda(retryButtonLabel.key, ButtonContents.RetryButton, false);

    /**
     * Each holder pairs a fixed integer with a body. tryAgainButtonLabel is the retry label in
     * SetupStepsContent.
     */
    public static final P.e_2 openSettingsButtonLabel = new P.e_2(1518981828, DeviceDialogButtonLabel.OpenSettingsButton, false);
    public static final P.e_2 cancelOutlinedButtonLabel = new P.e_2(730174150, DeviceDialogButtonLabel.CancelOutlinedButton, false);
    public static final P.e_2 confirmButtonLabel = new P.e_2(1825985922, DeviceDialogButtonLabel.ConfirmButton, false);
    public static final P.e_2 openSettingsAgainButtonLabel = new P.e_2(1105066500, DeviceDialogButtonLabel.OpenSettingsAgainButton, false);
    public static final P.e_2 batteryPromptContent = new P.e_2(371499465, DialogTextContent.batteryPrompt, false);
    public static final P.e_2 tryAgainButtonLabel = new P.e_2(1954347539, ButtonLabelContents.TryAgainButton, false);
}
