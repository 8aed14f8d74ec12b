package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The partner-requests bar's text button label: "Refresh". */
public abstract class ToolbarLambdas {
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1709098146, ButtonContents.RefreshButton, false);
}
