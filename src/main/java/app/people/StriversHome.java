/*
 * Draws the strivers page as one PeopleScreens.page whose content lambda builds, top to bottom,
 * the status messages, the incoming partner invites, the user's own devices link, the strivers the
 * user partners for, the owner's seats and the support notice. Each callback comes in as an opaque
 * Object, and PeopleScreens.bind pairs it with the invite or device key the button acts on. Seats
 * are not passed in: they are read from the ResistViewModel that the composition scope provides,
 * and that view model also handles their removal.
 */
package app.people;

import androidx.compose.runtime.Composer;
import com.ixtaria.app.data.models.ActivityPerson;
import com.ixtaria.app.data.models.PartnerInvite;
import com.ixtaria.app.data.models.User;
import java.util.List;

/** The strivers home (route `strivers`), for partners and owners. */
public final class StriversHome {
    private StriversHome() {}

    /**
     * The messages (with "Dismiss"), "Refresh", received partner requests with "Accept"/"Decline", the
     * people the user partners for with "Devices" (key "user-&lt;id&gt;"), the user's own devices (key
     * "self") for a striver, an owner's seats with their devices and "Remove" (revokes the seat), and the
     * support contact.
     */
    public static void show(User user, List partnerRequests, List acceptedPartners, String error, String success,
            String info, Object onRefresh, Object onAccept, Object onOpenStriver, Object onDecline, Object onClear,
            Object onMenu, String supportEmail, String supportWhatsapp, Composer composer, int changed) {
        // The content lambda gets its own composer c, and every element below is emitted through
        // c, or through a card's cc, in this order.
        PeopleScreens.page(composer, 0x5717, "Strivers", "Menu", onMenu, c -> {
            // Each present message is shown, but only one "Dismiss" button follows, and onClear
            // has to clear all three.
            boolean anyMessage = false;
            for (String m : new String[]{error, success, info}) {
                if (PeopleScreens.present(m)) {
                    PeopleScreens.text(c, m);
                    anyMessage = true;
                }
            }
            if (anyMessage) PeopleScreens.textButton(c, "Dismiss", onClear, true);
            PeopleScreens.button(c, "Refresh", onRefresh, true);
            // A null list is treated as empty, so the "Partner requests" header and its cards are
            // skipped.
            List<?> requests = partnerRequests == null ? java.util.Collections.emptyList() : partnerRequests;
            if (!requests.isEmpty()) {
                PeopleScreens.text(c, "Partner requests");
                for (Object o : requests) {
                    // Every element must be a PartnerInvite; anything else throws
                    // ClassCastException here.
                    PartnerInvite invite = (PartnerInvite) o;
                    PeopleScreens.card(c, cc -> {
                        String name = invite.personName();
                        // The title falls back to the striver email when the name is not present;
                        // String.valueOf keeps a null email from throwing.
                        PeopleScreens.text(cc, PeopleScreens.present(name) ? name : String.valueOf(invite.getStriverEmail()));
                        if (PeopleScreens.present(invite.getStriverEmail())) PeopleScreens.text(cc, invite.getStriverEmail());
                        PeopleScreens.button(cc, "Accept", PeopleScreens.bind(onAccept, invite), true);
                        PeopleScreens.textButton(cc, "Decline", PeopleScreens.bind(onDecline, invite), true);
                    });
                }
            }
            // A null user or a non-striver gets no "Your devices" link; its key "self" is what
            // marks the user's own devices.
            if (user != null && user.isStriver()) {
                PeopleScreens.textButton(c, "Your devices", PeopleScreens.bind(onOpenStriver, "self"), true);
            }
            List<?> people = acceptedPartners == null ? java.util.Collections.emptyList() : acceptedPartners;
            if (people.isEmpty()) PeopleScreens.text(c, "No strivers yet");
            for (Object o : people) {
                ActivityPerson person = (ActivityPerson) o;
                // The user's own entry is skipped because "Your devices" above covers it, and
                // entries with no striver id are skipped because the Devices key is built from
                // that id.
                if (person.isSelf() || person.getStriverId() == null) continue;
                PeopleScreens.card(c, cc -> {
                    PeopleScreens.text(cc, PeopleScreens.present(person.getName()) ? person.getName() : String.valueOf(person.getEmail()));
                    if (PeopleScreens.present(person.getEmail())) PeopleScreens.text(cc, person.getEmail());
                    // The key is "user-" followed by the striver id, for example id 42 gives
                    // "user-42", which sets it apart from "self" and from the raw seat ids used
                    // below.
                    PeopleScreens.textButton(cc, "Devices", PeopleScreens.bind(onOpenStriver, "user-" + person.getStriverId()), true);
                });
            }
            // An owner's seats (Striver and device): each striver or pending invite, its devices, and removal.
            app.family.ResistViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.family.ResistViewModel.class, c);
            // ownerSeats is read straight from the current state value and is assumed non-null; an
            // empty list hides the header and the cards.
            List<?> seats = ((app.family.ResistUiState) viewModel.stateReader.getValue()).ownerSeats;
            if (!seats.isEmpty()) PeopleScreens.text(c, "Striver and device");
            for (Object o : seats) {
                com.ixtaria.app.data.models.SeatInfo seat = (com.ixtaria.app.data.models.SeatInfo) o;
                PeopleScreens.card(c, cc -> {
                    // A seat with no striver name shows its invite email, as for an invite not yet
                    // accepted.
                    String who = PeopleScreens.present(seat.getStriverName()) ? seat.getStriverName() : seat.getInviteEmail();
                    PeopleScreens.text(cc, String.valueOf(who));
                    if (PeopleScreens.present(seat.getStatus())) PeopleScreens.text(cc, seat.getStatus());
                    // Devices shows only once a striver user holds the seat, and its key is the
                    // seat id itself.
                    if (seat.getStriverUserId() != null) PeopleScreens.textButton(cc, "Devices", PeopleScreens.bind(onOpenStriver, seat.getSeatId()), true);
                    // Remove is offered on every seat, pending or taken, and calls revokeSeat on
                    // the view model directly rather than through a parameter callback.
                    PeopleScreens.textButton(cc, "Remove", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        viewModel.revokeSeat(seat.getSeatId());
                        return kotlin.Unit.INSTANCE;
                    }, true);
                });
            }
            // The notice text is built from the support email and WhatsApp contact by
            // NoticeText.format.
            PeopleScreens.text(c, res.NoticeText.format("To add or remove a striver or a device.", supportEmail, supportWhatsapp));
        });
    }
}
