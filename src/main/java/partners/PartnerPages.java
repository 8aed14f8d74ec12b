package partners;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import app.people.PeopleScreens;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The partner pages: the activity page (route `activity`), your events and the people you partner for, and the partner requests. */
public final class PartnerPages {
    private PartnerPages() {}

    /**
     * The people list (ActivityPerson rows, tap opens the person's activity), the retention notice, the
     * error, "Refresh" and the drawer menu.
     */
    public static void ActivityScreen(List people, String notice, String title, String error, Function0 onRefresh,
            Function1 onOpenPerson, Function0 onMenu, Composer composer, int changed) {
        PeopleScreens.page(composer, 0x5a71, "Activity", "Menu", onMenu, c -> {
            PeopleScreens.text(c, "Your events and people you partner for.");
            if (PeopleScreens.present(notice)) PeopleScreens.text(c, notice);
            if (PeopleScreens.present(error)) {
                if (PeopleScreens.present(title)) PeopleScreens.text(c, title);
                PeopleScreens.text(c, error);
            }
            PeopleScreens.button(c, "Refresh", onRefresh, true);
            List<?> list = people == null ? java.util.Collections.emptyList() : people;
            if (list.isEmpty()) {
                PeopleScreens.text(c, "No people to show yet");
                return;
            }
            Layouts.lazyColumn(null, (Function1<Object, Object>) scope -> {
                ((LazyListScope) scope).items(list.size(), null, null,
                        new app.setup2.ActivityPersonList(list, (Function1) onOpenPerson::invoke));
                return kotlin.Unit.INSTANCE;
            }, c);
        });
    }

    /** The invites this person sent: each id in order, with the sender and the invite path. */
    public static void PartnerRequestsScreen(java.util.ArrayList existingIds, String senderName, String invitePath, kotlin.jvm.functions.Function1 onRevoke,
            kotlin.jvm.functions.Function1 onScanQr, Function0 onOpenLink, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(senderName != null ? senderName : "Partner requests", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object id : existingIds) {
            androidx.compose.material3.TextKt.Text(String.valueOf(id), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
