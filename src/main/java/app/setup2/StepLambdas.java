/*
 * Holds three static composable lambdas built once at class load, each a fixed integer key with a
 * body: two from ButtonContents and one from DialogTextContent.
 */
package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas used by the setup step headers.
public abstract class StepLambdas {

    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(1692818676, ButtonContents.BadgeContent, false);
    public static final ComposableLambdaImpl menuBadgeIcon = new ComposableLambdaImpl(906820786, ButtonContents.MenuBadgeIcon, false);
    public static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(154229835, DialogTextContent.backLabel, false);
}
