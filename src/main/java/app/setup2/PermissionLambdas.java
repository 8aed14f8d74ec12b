/*
 * Holds six static composable lambdas, built once at class load. Each wraps a fixed integer key
 * around a body and passes false. Five bodies come from ButtonContents and one, the partner email
 * label, from LabelContents.
 */
package app.setup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambdas used by the permission and invite screens.
public abstract class PermissionLambdas {

    /**
     * The six integer keys are distinct within this class.
     */
    public static final ComposableLambdaImpl viewSeatInviteButtonLabel = new ComposableLambdaImpl(1010734292, ButtonContents.ViewSeatInviteButton, false);
    public static final ComposableLambdaImpl goToStriverButtonLabel = new ComposableLambdaImpl(163238205, ButtonContents.GoToStriverButton, false);
    public static final ComposableLambdaImpl closeButtonLabel = new ComposableLambdaImpl(910504255, ButtonContents.CloseButton, false);
    public static final ComposableLambdaImpl inviteSomeoneButtonLabel = new ComposableLambdaImpl(2081712926, ButtonContents.InviteSomeoneButton, false);
    public static final ComposableLambdaImpl partnerEmailLabel = new ComposableLambdaImpl(589233671, LabelContents.PARTNER_EMAIL_LABEL, false);
    public static final ComposableLambdaImpl backButtonLabel = new ComposableLambdaImpl(-1356833441, ButtonContents.BackButton, false);
}
