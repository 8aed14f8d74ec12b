package app.setup2;

import composable.ComposableLambda;

/**
 * Shared wrappers built once at class load, each around a fixed content instance.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambda ItemContentLambda = new ComposableLambda(-1759940591, LabelContents.ACTIVITY_TITLE, false);
    public static final ComposableLambda ButtonContentLambda = new ComposableLambda(-1709098145, ButtonContents.RefreshButton, false);
}
