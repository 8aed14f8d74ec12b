package app.setup2;

// Composable lambdas used by the setup step headers.
public abstract class StepLambdas {

    /**
     * Shared static entries, each with a key distinct in this file.
     */
    public static final P.e_2 badgeContent = new P.e_2(1692818676, ButtonContents.BadgeContent, false);
    public static final P.e_2 menuBadgeIcon = new P.e_2(906820786, ButtonContents.MenuBadgeIcon, false);
    /**
     * Wraps the shared backLabel instance rather than a kind constant.
     */
    public static final P.e_2 backLabel = new P.e_2(154229835, DialogTextContent.backLabel, false);
}
