package app.model

/** What the device setup step checks on this install, read fresh from the system. */
class SetupState(
    @JvmField val accessibilityOn: Boolean,
    @JvmField val batteryUnrestricted: Boolean,
    @JvmField val notificationsOn: Boolean,
    /** Monitoring is armed on this install. */
    @JvmField val enabled: Boolean,
) {
    /** Every permission the monitor needs is in place. */
    @JvmField val ready: Boolean = accessibilityOn && batteryUnrestricted && notificationsOn

    fun describe(): String =
        "accessibility=$accessibilityOn battery=$batteryUnrestricted notifications=$notificationsOn enabled=$enabled ready=$ready"
}
