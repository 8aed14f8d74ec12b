/*
 * Holds the partner step's fixed composable contents as static ComposableLambdaImpl wrappers, each
 * pairing an integer key with a shared content object. Callers read these fields instead of
 * building new wrappers on every composition.
 */
package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The class is abstract and has only static fields, so it is used through its fields and is never
 * instantiated.
 */
public abstract class PartnerStepLambdas {
    /**
     * Built once at class load and shared by every use.
     */
    public static final ComposableLambdaImpl removeButtonLambda = new ComposableLambdaImpl(903562748, ButtonLabelContents.RemoveButton, false);
    /**
     * This wraps index 2, not CancelDialogButton (9); both render "Cancel".
     */
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(-2094949634, ButtonLabelContents.CancelButton, false);
    /**
     * Each key here is a distinct constant. Changing one gives that content a different identity,
     * so it is composed as new content rather than matched with the earlier one.
     */
    public static final ComposableLambdaImpl removePartnerPromptLambda = new ComposableLambdaImpl(179051523, DialogTextContent.removePartnerPrompt, false);
    public static final ComposableLambdaImpl removeLabelLambda = new ComposableLambdaImpl(1334995086, DialogTextContent.removeLabel, false);
    public static final ComposableLambdaImpl partnerEmailLabelLambda = new ComposableLambdaImpl(1179182353, DialogTextContent.partnerEmailLabel, false);
    public static final ComposableLambdaImpl partnerEmailExampleLambda = new ComposableLambdaImpl(1523745712, DialogTextContent.partnerEmailExample, false);
    public static final ComposableLambdaImpl partnerExplainerLambda = new ComposableLambdaImpl(-228849097, DialogTextContent.partnerExplainer, false);
    /**
     * This wraps ButtonLabelContents index 3, which renders "Continue".
     */
    public static final ComposableLambdaImpl continueButtonLambda = new ComposableLambdaImpl(1408052849, ButtonLabelContents.ContinueButton, false);
}
