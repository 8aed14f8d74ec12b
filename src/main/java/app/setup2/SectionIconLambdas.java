package app.setup2;

import P.ComposableLambda;

/** The icon of the partner-requests bar's back button. */
public abstract class SectionIconLambdas {
    public static final ComposableLambda iconContent = new ComposableLambda(-1356833442, LabelContents.BACK_ICON, false);
}
