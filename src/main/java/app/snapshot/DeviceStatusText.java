/*
 * Renders a device row's supporting text as a composable slot. A RegisteredDevice becomes its
 * protection status plus when it was last heard from. Any other item becomes its string form.
 */
package app.snapshot;

import com.ixtaria.app.data.models.RegisteredDevice;

/** A device row's supporting text (kind 4): a registered device's protection status and last heartbeat. */
public final class DeviceStatusText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object item;

    public DeviceStatusText(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = String.valueOf(item);
        if (item instanceof RegisteredDevice) {
            RegisteredDevice device = (RegisteredDevice) item;
            // A null protection status falls back to the monitoring flag, so with monitoring on
            // the text reads "Monitoring on".
            String status = device.getProtectionStatus() != null ? device.getProtectionStatus()
                    : (device.getMonitoringEnabled() ? "Monitoring on" : "Monitoring off");
            // The heartbeat time wins over the last-seen time; when both are null, the text is the
            // status alone.
            String seen = device.getLastHeartbeatAt() != null ? device.getLastHeartbeatAt() : device.getLastSeenAt();
            text = seen != null ? status + " · last seen " + seen : status;
        }
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
