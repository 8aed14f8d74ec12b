package app.setup2;

public abstract class SetupLambdas2 {
    /**
     * Each holder pairs a fixed integer with a body. tryAgainButtonLambda is the retry label in
     * SetupStepsContent.
     */
    public static final P.e_2 setupIntroLambda = new P.e_2(1518981828, ButtonLambda.OpenSettingsButton, false);
    public static final P.e_2 setupStepLambda = new P.e_2(730174150, ButtonLambda.CancelOutlinedButton, false);
    public static final P.e_2 setupFinishLambda = new P.e_2(1825985922, ButtonLambda.ConfirmButton, false);
    public static final P.e_2 setupSkipLambda = new P.e_2(1105066500, ButtonLambda.OpenSettingsAgainButton, false);
    public static final P.e_2 setupHeaderLambda = new P.e_2(371499465, SetupDialogContent.batteryPrompt, false);
    public static final P.e_2 tryAgainButtonLambda = new P.e_2(1954347539, ActionContents.TryAgainButton, false);
}
