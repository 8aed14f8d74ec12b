/*
 * Two composable lambdas built once at class load, each pairing a fixed key with a content object
 * so callers share the same instances.
 */
package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl ItemContentLambda = new ComposableLambdaImpl(-1759940591, LabelContents.ACTIVITY_TITLE, false);
    public static final ComposableLambdaImpl ButtonContentLambda = new ComposableLambdaImpl(-1709098145, ButtonContents.RefreshButton, false);
}
