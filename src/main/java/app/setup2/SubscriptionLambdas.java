/*
 * Holds shared composable lambdas for the subscription dialogs as static singletons, each wrapping
 * a content body with a fixed key and false as its last argument. Button labels come from
 * ButtonLabelContents, prompts from DialogTextContent, and titles from PaywallLabel instances
 * built from literal strings.
 */
package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Has only static fields and is abstract, so it is not instantiated directly. Each lambda is
 * created once when the class initializes and is shared by every caller.
 */
public abstract class SubscriptionLambdas {
    public static final ComposableLambdaImpl cancelSubscriptionLambda = new ComposableLambdaImpl(-2142342017, ButtonLabelContents.CancelSubscriptionButton, false);
    public static final ComposableLambdaImpl homeButtonLambda = new ComposableLambdaImpl(-1185875920, ButtonLabelContents.HomeButton, false);
    public static final ComposableLambdaImpl notNowButtonLambda = new ComposableLambdaImpl(-2101939685, ButtonLabelContents.NotNowButton, false);
    public static final ComposableLambdaImpl continuePromptLambda = new ComposableLambdaImpl(-890293898, DialogTextContent.continuePrompt, false);
    /**
     * KeepSubscriptionButton and CancelSubscriptionButton render different labels from the same
     * ButtonLabelContents class.
     */
    public static final ComposableLambdaImpl keepSubscriptionLambda = new ComposableLambdaImpl(-1669625966, ButtonLabelContents.KeepSubscriptionButton, false);
    public static final ComposableLambdaImpl cancelSubscriptionPromptLambda = new ComposableLambdaImpl(-1214161875, DialogTextContent.cancelSubscriptionPrompt, false);
    public static final ComposableLambdaImpl optionalNotesPromptLambda = new ComposableLambdaImpl(-1479211460, DialogTextContent.optionalNotesPrompt, false);
    /**
     * Each title wraps a new PaywallLabel over its literal, unlike the shared ButtonLabelContents
     * and DialogTextContent members above.
     */
    public static final ComposableLambdaImpl purchaseDialogTitle = new ComposableLambdaImpl(-1061133356, new PaywallLabel("Confirm subscription"), false);
    public static final ComposableLambdaImpl cancelDialogTitle = new ComposableLambdaImpl(2112844493, new PaywallLabel("Cancel subscription?"), false);
    public static final ComposableLambdaImpl cancelNoteLabel = new ComposableLambdaImpl(1908391590, new PaywallLabel("Note (optional)"), false);
}
