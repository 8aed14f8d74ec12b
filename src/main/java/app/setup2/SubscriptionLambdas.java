package app.setup2;

public abstract class SubscriptionLambdas {
    /**
     * Each holder wraps one body with a fixed integer and is created once at class load.
     */
    public static final P.e_2 cancelSubscriptionLambda = new P.e_2(-2142342017, ButtonLabelContents.CancelSubscriptionButton, false);
    public static final P.e_2 homeButtonLambda = new P.e_2(-1185875920, ButtonLabelContents.HomeButton, false);
    public static final P.e_2 notNowButtonLambda = new P.e_2(-2101939685, ButtonLabelContents.NotNowButton, false);
    public static final P.e_2 continuePromptLambda = new P.e_2(-890293898, DialogTextContent.continuePrompt, false);
    /**
     * KeepSubscriptionButton and CancelSubscriptionButton render different labels from the same
     * ButtonLabelContents class.
     */
    public static final P.e_2 keepSubscriptionLambda = new P.e_2(-1669625966, ButtonLabelContents.KeepSubscriptionButton, false);
    public static final P.e_2 cancelSubscriptionPromptLambda = new P.e_2(-1214161875, DialogTextContent.cancelSubscriptionPrompt, false);
    public static final P.e_2 optionalNotesPromptLambda = new P.e_2(-1479211460, DialogTextContent.optionalNotesPrompt, false);
    public static final P.e_2 purchaseDialogTitle = new P.e_2(-1061133356, new PaywallLabel("Confirm subscription"), false);
    public static final P.e_2 cancelDialogTitle = new P.e_2(2112844493, new PaywallLabel("Cancel subscription?"), false);
    public static final P.e_2 cancelNoteLabel = new P.e_2(1908391590, new PaywallLabel("Note (optional)"), false);
}
