package app.setup2;

/** The partner-requests bar's text button label: "Refresh". */
public abstract class ToolbarLambdas {
    public static final P.e_2 actionButtonContent = new P.e_2(-1709098146, ButtonContents.RefreshButton, false);
}
