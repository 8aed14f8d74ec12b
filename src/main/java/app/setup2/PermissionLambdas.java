package app.setup2;

// Composable lambdas used by the permission and invite screens.
public abstract class PermissionLambdas {

    /**
     * Shared static entries, each with a key distinct in this file and a false flag.
     */
    public static final P.e_2 viewSeatInviteButtonLabel = new P.e_2(1010734292, ButtonContents.ViewSeatInviteButton, false);
    public static final P.e_2 goToStriverButtonLabel = new P.e_2(163238205, ButtonContents.GoToStriverButton, false);
    public static final P.e_2 closeButtonLabel = new P.e_2(910504255, ButtonContents.CloseButton, false);
    public static final P.e_2 inviteSomeoneButtonLabel = new P.e_2(2081712926, ButtonContents.InviteSomeoneButton, false);
    public static final P.e_2 partnerEmailLabel = new P.e_2(589233671, LabelContents.PARTNER_EMAIL_LABEL, false);
    public static final P.e_2 backButtonLabel = new P.e_2(-1356833441, ButtonContents.BackButton, false);
}
