package hub;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The hub's confirm modal: the person, the label and detail, with close. */
public final class HubContractKt {
    private HubContractKt() {}

    public static void SeriousModal(String personId, String label, String detail, String remainingMessage, Function3 onClose,
            Function0 onSendInviteAt, Function0 openNotificationSettings, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (detail != null) {
            androidx.compose.material3.TextKt.Text(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (remainingMessage != null) {
            androidx.compose.material3.TextKt.Text(remainingMessage, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
