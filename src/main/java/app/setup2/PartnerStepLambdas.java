package app.setup2;

public abstract class PartnerStepLambdas {
    /**
     * Built once at class load and shared by every use.
     */
    public static final P.e_2 removeButtonLambda = new P.e_2(903562748, ButtonLabelContents.RemoveButton, false);
    /**
     * This wraps index 2, not CancelDialogButton (9); both render "Cancel".
     */
    public static final P.e_2 cancelButtonLambda = new P.e_2(-2094949634, ButtonLabelContents.CancelButton, false);
    public static final P.e_2 removePartnerPromptLambda = new P.e_2(179051523, DialogTextContent.removePartnerPrompt, false);
    public static final P.e_2 removeLabelLambda = new P.e_2(1334995086, DialogTextContent.removeLabel, false);
    public static final P.e_2 partnerEmailLabelLambda = new P.e_2(1179182353, DialogTextContent.partnerEmailLabel, false);
    public static final P.e_2 partnerEmailExampleLambda = new P.e_2(1523745712, DialogTextContent.partnerEmailExample, false);
    public static final P.e_2 partnerExplainerLambda = new P.e_2(-228849097, DialogTextContent.partnerExplainer, false);
    /**
     * This wraps ButtonLabelContents index 3, which renders "Continue".
     */
    public static final P.e_2 continueButtonLambda = new P.e_2(1408052849, ButtonLabelContents.ContinueButton, false);
}
