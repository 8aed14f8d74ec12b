/*
 * Chooses the text for one incoming invite row and draws it with a single Text call. Both lookups
 * scan the seeker, owner and striver fields in that order. The name lookup falls back to the email
 * lookup, which ends at an empty string, so the drawn text is never null.
 */
package app.setup2;

import com.ixtaria.app.data.models.PartnerInvite;

/** An incoming invite row's text: 0 the inviter's name, otherwise the inviter's email. */
public final class InviteRowText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PartnerInvite invite;
    private final int kind;

    public InviteRowText(PartnerInvite invite, int kind) {
        this.invite = invite;
        this.kind = kind;
    }

    /**
     * When all three names are null, empty or whitespace only, the row draws the first non-blank
     * email, or "" when there is none.
     */
    static String inviterName(PartnerInvite invite) {
        String name = firstNonBlank(invite.getSeekerName(), invite.getOwnerName(), invite.getStriverName());
        return name != null ? name : inviterEmail(invite);
    }

    static String inviterEmail(PartnerInvite invite) {
        String email = firstNonBlank(invite.getSeekerEmail(), invite.getOwnerEmail(), invite.getStriverEmail());
        return email != null ? email : "";
    }

    private static String firstNonBlank(String... values) {
        for (String v : values) {
            if (v != null && !v.isBlank()) return v;
        }
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 0 ? inviterName(invite) : inviterEmail(invite);
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
