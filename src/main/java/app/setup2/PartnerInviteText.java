/*
 * Composable text slots for a partner invite, chosen by variant. Variant 0 shows the inviter's
 * name in semi-bold, falling back to the e-mail; any other variant shows the e-mail at 12 sp as a
 * second line. Both read the same invite fields with matching blank rules, so, checked case by
 * case, they never show the same string. A blank name moves the e-mail into the first slot and
 * leaves the second empty.
 */
package app.setup2;

import com.ixtaria.app.data.models.PartnerInvite;

import app.snapshot.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

public final class PartnerInviteText implements Function2 {
    /**
     * 0 selects the name slot; every other value selects the e-mail slot.
     */
    public final int variant;
    public final PartnerInvite $invite;

    public PartnerInviteText(PartnerInvite partnerInvite, int variant) {
        this.variant = variant;
        this.$invite = partnerInvite;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // Owner name, falling back to the e-mail when the name is missing or blank.
                Composer $composer = (Composer) p0;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it may skip; in that case the whole group is skipped.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.skipping()) {
                    String ownerName = this.$invite.getOwnerName();
                    String text = ownerName;
                    if (text != null) {
                        if (!StringsKt.isBlank(text)) {
                            text = ownerName;
                        }
                        else {
                            String ownerEmail = this.$invite.getOwnerEmail();
                            // With a blank name and a null e-mail the text becomes the empty
                            // string, so an empty Text is still emitted; the null-name branch
                            // below does the same.
                            if (ownerEmail == null) ownerEmail = "";
                            text = ownerEmail;
                        }
                    } else {
                        String ownerEmail2 = this.$invite.getOwnerEmail();
                        if (ownerEmail2 == null) ownerEmail2 = "";
                        text = ownerEmail2;
                    }

                    long color = 0L;
                    long fontSize = 0L;
                    FontWeight style = FontWeight.SEMI_BOLD;
                    long background = 0L;

                    TextKt.Text(text, null, color, fontSize, style, background, null, null, 0L,
                            2, false, 1, 0, null, $composer, 196608, 3120, 120798);

                } else {
                    // Skipping keeps the previously emitted text in place.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Owner e-mail, shown only when it differs from the name shown above it.
                Composer $composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.skipping()) {
                    String ownerEmail = this.$invite.getOwnerEmail();
                    // The comparison with the name is exact and case-sensitive. A null, blank or
                    // equal e-mail is dropped, and so is the e-mail when a missing or blank name
                    // already shows it above.
                    String ownerName = this.$invite.getOwnerName();
                    if (ownerEmail == null || StringsKt.isBlank(ownerEmail) || ownerName == null || StringsKt.isBlank(ownerName) || ownerEmail.equals(ownerName)) {
                        ownerEmail = null;
                    }
                    // When the e-mail was dropped, no Text is emitted at all and this slot adds
                    // nothing.
                    if (ownerEmail != null) {
                        TextKt.Text(ownerEmail, null, 0L, TextUnitKt.getSp(12), null, 0L, null, null, 0L,
                                2, false, 1, 0, null, $composer, 3072, 3120, 120822);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
