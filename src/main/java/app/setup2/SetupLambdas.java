package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas shared by the setup screens.
public abstract class SetupLambdas {

    /**
     * Each constant is built once at class load and shared by every screen that reads it. The
     * integer keys are distinct within this file, and every entry passes false. Entries mix
     * ButtonContents and LabelContents content.
     */
    public static final ComposableLambdaImpl retryButtonLabel = new ComposableLambdaImpl(650878062, ButtonContents.RetryButton, false);
    public static final ComposableLambdaImpl logOutButtonLabel = new ComposableLambdaImpl(1232523692, ButtonContents.LogOutButton, false);
    public static final ComposableLambdaImpl logOutIcon = new ComposableLambdaImpl(1689797212, LabelContents.LOGOUT_ICON, false);
    public static final ComposableLambdaImpl manageButtonLabel = new ComposableLambdaImpl(-1383104475, ButtonContents.ManageButton, false);
    public static final ComposableLambdaImpl openActivityButtonLabel = new ComposableLambdaImpl(-766509867, ButtonContents.OpenActivityButton, false);
    public static final ComposableLambdaImpl turnOffButtonLabel = new ComposableLambdaImpl(-1307697947, ButtonContents.TurnOffButton, false);
    public static final ComposableLambdaImpl cancelButtonLabel = new ComposableLambdaImpl(-1151455769, ButtonContents.CancelButtonAlt, false);
    public static final ComposableLambdaImpl monitoringOffTitle = new ComposableLambdaImpl(454558956, LabelContents.MONITORING_OFF_TITLE, false);
    public static final ComposableLambdaImpl monitoringOffMessage = new ComposableLambdaImpl(532680045, LabelContents.MONITORING_OFF_MESSAGE, false);
    public static final ComposableLambdaImpl signOutButtonLabel = new ComposableLambdaImpl(-1249577522, ButtonContents.SignOutButton, false);
    public static final ComposableLambdaImpl cancelDialogButtonLabel = new ComposableLambdaImpl(-1424699824, ButtonContents.CancelDialogButton, false);
    public static final ComposableLambdaImpl signOutTitle = new ComposableLambdaImpl(62191637, LabelContents.SIGN_OUT_TITLE, false);
    public static final ComposableLambdaImpl signOutMessage = new ComposableLambdaImpl(2122114134, LabelContents.SIGN_OUT_MESSAGE, false);
    public static final ComposableLambdaImpl okButtonLabel = new ComposableLambdaImpl(-804040211, ButtonContents.OkButton, false);

    // The profile card's Retry button label under the composables name.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(retryButtonLabel.key, ButtonContents.RetryButton, false);

    /**
     * Each holder pairs a fixed integer with a body. tryAgainButtonLabel is the retry label in
     * SetupStepsContent.
     */
    public static final ComposableLambdaImpl openSettingsButtonLabel = new ComposableLambdaImpl(1518981828, DeviceDialogButtonLabel.OpenSettingsButton, false);
    public static final ComposableLambdaImpl cancelOutlinedButtonLabel = new ComposableLambdaImpl(730174150, DeviceDialogButtonLabel.CancelOutlinedButton, false);
    public static final ComposableLambdaImpl confirmButtonLabel = new ComposableLambdaImpl(1825985922, DeviceDialogButtonLabel.ConfirmButton, false);
    public static final ComposableLambdaImpl openSettingsAgainButtonLabel = new ComposableLambdaImpl(1105066500, DeviceDialogButtonLabel.OpenSettingsAgainButton, false);
    public static final ComposableLambdaImpl batteryPromptContent = new ComposableLambdaImpl(371499465, DialogTextContent.batteryPrompt, false);
    public static final ComposableLambdaImpl tryAgainButtonLabel = new ComposableLambdaImpl(1954347539, ButtonLabelContents.TryAgainButton, false);
}
