/*
 * Draws one fixed label text or icon per instance, chosen by the kind number given to the
 * constructor. The static block makes one shared instance for each number from 0 to 29, and the
 * sign-up aliases reuse nine of those instances instead of adding new ones. Each invoke switches
 * on kind and runs the same skip test on the changed flags. It then either draws through
 * TextKt.Text or IconKt.Icon or calls skipToGroupEnd. The only state kept between calls is the
 * logout image, which is built on first use and cached in a static field held by another class.
 */
package app.setup2;

import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;

// Shared composable lambdas for fixed labels and icons; the kind picks which one is drawn.
public final class LabelContents implements Function2<Object, Object, Object> {
    /**
     * What each constant draws is set by the case matching its number in invoke, not by its name,
     * so renaming a constant changes nothing on screen.
     */
    public static final LabelContents ACTIVITY_TITLE;
    /**
     * Kind 1 is the only icon taken from the auto-mirrored icon set; the other image kinds use the
     * filled set or the cached logout image.
     */
    public static final LabelContents BACK_ICON;
    public static final LabelContents ANNOUNCEMENTS_TITLE;
    public static final LabelContents HELP_AND_FEEDBACK_TITLE;
    public static final LabelContents DOMAIN_LABEL;
    /**
     * Draws the literal text "example.com" as display only; no domain typed by the user is read or
     * checked here.
     */
    public static final LabelContents DOMAIN_PLACEHOLDER;
    public static final LabelContents MESSAGE_LABEL;
    public static final LabelContents EMAIL_LABEL;
    public static final LabelContents EMAIL_ICON;
    public static final LabelContents PASSWORD_LABEL;
    public static final LabelContents PASSWORD_ICON;
    public static final LabelContents REMOVE_PARTNER_TITLE;
    public static final LabelContents PARTNER_REQUESTS_TITLE;
    public static final LabelContents REMOVE_PARTNER_ICON;
    public static final LabelContents ACCOUNT_EMAIL_LABEL;
    public static final LabelContents SIGN_OUT_TITLE;
    public static final LabelContents SIGN_OUT_MESSAGE;
    /**
     * Kind 17 is the only case that builds its image in code instead of reading a ready-made icon.
     */
    public static final LabelContents LOGOUT_ICON;
    public static final LabelContents MONITORING_OFF_TITLE;
    public static final LabelContents MONITORING_OFF_MESSAGE;
    /**
     * Kinds 20 to 28 each have a second public name among the aliases declared after the static
     * block.
     */
    public static final LabelContents SIGN_UP_NAME_LABEL;
    public static final LabelContents SIGN_UP_NAME_ICON;
    public static final LabelContents SIGN_UP_EMAIL_LABEL;
    public static final LabelContents SIGN_UP_EMAIL_ICON;
    public static final LabelContents SIGN_UP_PASSWORD_LABEL;
    public static final LabelContents SIGN_UP_PASSWORD_ICON;
    public static final LabelContents PASSWORD_LENGTH_HINT;
    public static final LabelContents CONFIRM_PASSWORD_LABEL;
    public static final LabelContents CONFIRM_PASSWORD_ICON;
    /**
     * PARTNER_EMAIL_LABEL has no case of its own, so 29 reaches the default branch. A constant
     * added after it needs a case before default, or it draws the same text.
     */
    public static final LabelContents PARTNER_EMAIL_LABEL;
    /**
     * The public constructor takes any int. Values outside 0 to 29 have no named constant and draw
     * the default text.
     */
    public final int kind;

    static {
        // The numbers run 0 to 29 in declaration order with no gaps. Keep them unique, because two
        // constants sharing a number would draw the same thing.
        ACTIVITY_TITLE = new LabelContents(0);
        BACK_ICON = new LabelContents(1);
        ANNOUNCEMENTS_TITLE = new LabelContents(2);
        HELP_AND_FEEDBACK_TITLE = new LabelContents(3);
        DOMAIN_LABEL = new LabelContents(4);
        DOMAIN_PLACEHOLDER = new LabelContents(5);
        MESSAGE_LABEL = new LabelContents(6);
        EMAIL_LABEL = new LabelContents(7);
        EMAIL_ICON = new LabelContents(8);
        PASSWORD_LABEL = new LabelContents(9);
        PASSWORD_ICON = new LabelContents(10);
        REMOVE_PARTNER_TITLE = new LabelContents(11);
        PARTNER_REQUESTS_TITLE = new LabelContents(12);
        REMOVE_PARTNER_ICON = new LabelContents(13);
        ACCOUNT_EMAIL_LABEL = new LabelContents(14);
        SIGN_OUT_TITLE = new LabelContents(15);
        SIGN_OUT_MESSAGE = new LabelContents(16);
        LOGOUT_ICON = new LabelContents(17);
        MONITORING_OFF_TITLE = new LabelContents(18);
        MONITORING_OFF_MESSAGE = new LabelContents(19);
        SIGN_UP_NAME_LABEL = new LabelContents(20);
        SIGN_UP_NAME_ICON = new LabelContents(21);
        SIGN_UP_EMAIL_LABEL = new LabelContents(22);
        SIGN_UP_EMAIL_ICON = new LabelContents(23);
        SIGN_UP_PASSWORD_LABEL = new LabelContents(24);
        SIGN_UP_PASSWORD_ICON = new LabelContents(25);
        PASSWORD_LENGTH_HINT = new LabelContents(26);
        CONFIRM_PASSWORD_LABEL = new LabelContents(27);
        CONFIRM_PASSWORD_ICON = new LabelContents(28);
        // The alias fields after this block read constants 20 to 28, so they depend on this block
        // having run first and must stay after it.
        PARTNER_EMAIL_LABEL = new LabelContents(29);
    }

    /** The sign-up form's labels and icons under the names SignUpFormLambdas reads them by. */
    public static final LabelContents FullNameItem = SIGN_UP_NAME_LABEL, PersonIcon = SIGN_UP_NAME_ICON,
            EmailLabel = SIGN_UP_EMAIL_LABEL, SecondIconItem = SIGN_UP_EMAIL_ICON, PasswordLabel = SIGN_UP_PASSWORD_LABEL,
            PasswordKeyIcon = SIGN_UP_PASSWORD_ICON, MinimumLengthHint = PASSWORD_LENGTH_HINT,
            ConfirmPasswordLabel = CONFIRM_PASSWORD_LABEL, KeyIcon = CONFIRM_PASSWORD_ICON;

    /**
     * Stores kind without checking it. Two instances with the same kind draw alike, so new
     * LabelContents(3) draws "Help and feedback" just as HELP_AND_FEEDBACK_TITLE does, though it
     * is a separate object.
     */
    public LabelContents(int kind) {
        this.kind = kind;
    }

    /**
     * Draws the label or icon for kind and always returns kotlin.Unit.INSTANCE. composerArg must be a Composer
     * and changedArg a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // The composer is cast once here, and the same object goes to the skip test and to the
        // Text or Icon call of whichever case runs.
        Composer composer = (Composer) composerArg;
        // intValue truncates other Number types, so a Double of 6.9 is tested as 6; only the low
        // two bits of the result affect the skip test.
        int changed = ((Number) changedArg).intValue();
        // Every case ends in its own return, so no case falls through into the next, and a kind
        // with no case lands in default.
        switch (kind) {
            case 0: {
                // Every branch uses this same test. Drawing is skipped, with only composer.skipToGroupEnd()
                // called, when the low two bits of changed are exactly 2 and composer.getSkipping() is true.
                // For changed = 6, 6 & 3 is 2, so getSkipping() decides. For changed = 7 the content is
                // always drawn.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // No other case draws "Activity", so this text appears only through
                    // ACTIVITY_TITLE or a new LabelContents(0).
                    TextKt.Text("Activity", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipping returns the same Unit as drawing, so a caller cannot tell from the
                    // result whether anything was drawn.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // BACK_ICON, REMOVE_PARTNER_ICON and LOGOUT_ICON pass a string as the second
                    // argument, while the other icon kinds pass null.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Drawn for ANNOUNCEMENTS_TITLE, the only named constant with kind 2.
                    TextKt.Text("Announcements", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The text is a fixed English literal; no resource lookup or locale is applied
                    // in any case of this switch.
                    TextKt.Text("Help and feedback", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Domain", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // MESSAGE_LABEL is the only constant drawing "Message", so editing this
                    // literal changes every place that constant is used.
                    TextKt.Text("Message", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This is the first of three "Email" cases; kinds 14 and 22 repeat the same
                    // call.
                    TextKt.Text("Email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // EMAIL_ICON and SIGN_UP_EMAIL_ICON draw the same EmailKt.getEmail() image in separate
                    // cases, so changing one case leaves the other as it was.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.EmailKt.getEmail(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Kind 9 matches kind 24 call for call; only the constant names differ.
                    TextKt.Text("Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // PASSWORD_ICON, SIGN_UP_PASSWORD_ICON and CONFIRM_PASSWORD_ICON all use
                    // LockKt.getLock(), while BACK_ICON uses ArrowBackKt.getArrowBack().
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The question mark is part of the literal; the texts of kinds 15 and 18 also
                    // end in one.
                    TextKt.Text("Remove partner?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Partner requests", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Uses the filled delete image, and "Remove" is its content description, which
                    // is not drawn as visible text.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(), "Remove", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same call as kind 7. Because it is a separate case, changing this literal
                    // leaves EMAIL_LABEL as it is.
                    TextKt.Text("Email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // SIGN_OUT_TITLE holds only the question; the explanation is the separate kind
                    // 16.
                    TextKt.Text("Sign out?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A single fixed sentence used as display text only; nothing in this case
                    // turns monitoring off or alerts anyone.
                    TextKt.Text("Signing out turns monitoring off and alerts your partner.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Builds the exit icon once and caches it in a shared static field.
                    androidx.compose.ui.graphics.vector.ImageVector exitIcon = com.google.android.gms.internal.play_billing.r0_2.a_3;
                    // Only a null field triggers a build. Whatever is stored there first is reused
                    // for every later LOGOUT_ICON draw, including a value set by other code
                    // sharing that field. Edits to the path below therefore do not replace an icon
                    // already cached in the same process.
                    if (exitIcon == null) {
                        // A fresh Builder is made only on this first build, and its name string
                        // labels the vector without affecting the drawn shape.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ExitToApp", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        // The fill is solid black, and it is the only colour set in the built
                        // image.
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // The two runs of calls, each closed by path.close(), must keep this order and
                        // these values. Reordering them changes the shape that is built and
                        // cached.
                        path.moveTo(10.09F, 15.59F);
                        path.lineTo(11.5F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.67F, 11.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.67F);
                        // From (12.67, 13) this step lands on (10.09, 15.59), the start point, so
                        // close() joins the run without adding a visible segment.
                        path.lineToRelative(-2.58F, 2.59F);
                        path.close();
                        // Second run, traced: (19, 3) to (5, 3), a corner curve to (3, 5), down to
                        // (3, 9), in to (5, 9), up to (5, 5), across to (19, 5), down to (19, 19),
                        // back to (5, 19) and up to (5, 15).
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        // The left side stops at y 9 here and resumes at y 15 below, leaving a gap
                        // that the first run's bar crosses between y 11 and 13.
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-4.0F);
                        // From (5, 15) out to (3, 15) and down to (3, 19), then along the outer
                        // edge: a curve to (5, 21), across to (19, 21), a curve to (21, 19), up to
                        // (21, 5) and a last curve back to (19, 3).
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        // Each corner curve spans 2 units on both axes, so the outer frame runs
                        // from 3 to 21 with rounded corners, while the inner edges at 5 and 19
                        // stay square.
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Both runs are added as one path with the black fill, so the frame and
                        // the bar are filled together.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        exitIcon = builder.build();
                        // The icon is stored before it is drawn, so the next call finds it and
                        // skips the build.
                        com.google.android.gms.internal.play_billing.r0_2.a_3 = exitIcon;
                    }
                    // Reached whether the image came from the cache or was just built, and
                    // "Logout" is passed as its content description either way.
                    androidx.compose.material3.IconKt.Icon(exitIcon, "Logout", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 18 and 19 split a question and its explanation into two instances, the
                    // same way kinds 15 and 16 do.
                    TextKt.Text("Turn monitoring off?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Turning monitoring off alerts your accountability partner.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // First of the nine sign-up kinds. FullNameItem is an alias for this same
                    // instance, so both names draw "Full Name".
                    TextKt.Text("Full Name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Kind 21 is the only case using the filled person image.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.PersonKt.getPerson(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Third "Email" case, reached through SIGN_UP_EMAIL_LABEL or its alias
                    // EmailLabel.
                    TextKt.Text("Email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.EmailKt.getEmail(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Reached through SIGN_UP_PASSWORD_LABEL or PasswordLabel; kind 9 draws the
                    // same text.
                    TextKt.Text("Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This hint only shows text. Nothing in this class checks a password's length.
                    TextKt.Text("Minimum 8 characters", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Display text only; whether the two password entries match is not checked in
                    // this class.
                    TextKt.Text("Confirm Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Reached by PARTNER_EMAIL_LABEL (29) and by any kind not listed above.
            default: {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Any kind without a case draws "Their email", so a misnumbered constant shows
                    // this text rather than failing.
                    TextKt.Text("Their email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
