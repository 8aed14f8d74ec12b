/*
 * Renders one person's devices on a page whose title depends on isOwnSeat. It shows the note
 * first, then either "No devices yet" or one card per device, and last the support notice built by
 * NoticeText.format.
 */
package devices;

import androidx.compose.runtime.Composer;
import app.people.PeopleScreens;
import com.ixtaria.app.data.models.RegisteredDevice;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** A striver's devices (route `strivers/{personKey}`). */
public final class DeviceListKt {
    private DeviceListKt() {}

    /**
     * One card per device (label, protection, monitoring, last seen), "No devices yet" for none, the
     * page's note, and the support contact for adding or removing a striver or a device.
     */
    public static void DeviceListScreen(List devices, String note, boolean isOwnSeat, Function0 onBack,
            String supportEmail, String supportWhatsapp, Composer composer, int changed) {
        PeopleScreens.page(composer, 0x5d15, isOwnSeat ? "Your devices" : "Devices", "Back", onBack, c -> {
            if (PeopleScreens.present(note)) PeopleScreens.text(c, note);
            // A null list is drawn the same as an empty one.
            List<?> list = devices == null ? java.util.Collections.emptyList() : devices;
            if (list.isEmpty()) PeopleScreens.text(c, "No devices yet");
            for (Object o : list) {
                // Each element must be a RegisteredDevice; anything else throws ClassCastException
                // here.
                RegisteredDevice device = (RegisteredDevice) o;
                PeopleScreens.card(c, cc -> {
                    PeopleScreens.text(cc, PeopleScreens.present(device.getLabel()) ? device.getLabel() : "Device");
                    if (PeopleScreens.present(device.getProtectionStatus())) PeopleScreens.text(cc, "Protection: " + device.getProtectionStatus());
                    PeopleScreens.text(cc, device.getMonitoringEnabled() ? "Monitoring on" : "Monitoring off");
                    // lastSeenAt wins whenever it is non-null, even if empty; the heartbeat time
                    // is used only when lastSeenAt is null.
                    String seen = device.getLastSeenAt() != null ? device.getLastSeenAt() : device.getLastHeartbeatAt();
                    if (PeopleScreens.present(seen)) PeopleScreens.text(cc, "Last seen " + seen);
                });
            }
            // format puts the lead, the email and the WhatsApp contact on separate lines and drops
            // any blank one, so with no email only the lead and the WhatsApp line remain.
            PeopleScreens.text(c, res.NoticeText.format("To add or remove a striver or a device.", supportEmail, supportWhatsapp));
        });
    }
}
