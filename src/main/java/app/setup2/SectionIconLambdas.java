package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The icon of the partner-requests bar's back button. */
public abstract class SectionIconLambdas {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1356833442, LabelContents.BACK_ICON, false);
}
