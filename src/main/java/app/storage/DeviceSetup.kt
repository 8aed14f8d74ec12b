/*
 * Checks the device conditions setup needs: the accessibility service, battery optimisation and
 * notification permission, plus whether monitoring is armed, and logs the combined result. The
 * battery check also accepts a manual confirmation kept in a private preferences file, which
 * setBatteryConfirmed writes, so the step can count as done where the system reports the app
 * restricted.
 */
package app.storage

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import app.background.SessionManager
import app.model.SetupState

/** Reads the device setup state; [reason] names the caller in the log. */
fun loadSetupState(context: Context, reason: String): SetupState {
    val state = SetupState(
        accessibilityOn = isAccessibilityEnabled(context),
        batteryUnrestricted = isBatteryUnrestricted(context),
        notificationsOn = isNotificationsEnabled(context),
        enabled = SessionManager.isMonitoringArmed(context),
    )
    Log.i("ResistState", "SETUP:device_state | reason=$reason ${state.describe()}")
    return state
}

fun isAccessibilityEnabled(context: Context): Boolean {
    // A missing setting reads as null and means no service is on.
    val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        ?: return false
    // The setting lists enabled services as package/class entries joined by ':'. Matching the
    // "package/" prefix finds any of this app's services.
    return enabled.split(':').any { it.startsWith(context.packageName + "/") }
}

/** Exempt from battery optimisation, or confirmed so by the user where the system cannot tell. */
fun isBatteryUnrestricted(context: Context): Boolean =
    context.getSystemService(PowerManager::class.java).isIgnoringBatteryOptimizations(context.packageName) ||
        context.getSharedPreferences("resist_device_setup", Context.MODE_PRIVATE).getBoolean("battery_confirmed", false)

fun setBatteryConfirmed(context: Context, confirmed: Boolean) {
    context.getSharedPreferences("resist_device_setup", Context.MODE_PRIVATE).edit()
        .putBoolean("battery_confirmed", confirmed).apply()
}

/**
 * Before API 33 there is no runtime permission, so the app-level notification switch alone
 * decides.
 */
fun isNotificationsEnabled(context: Context): Boolean =
    (Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) &&
        context.getSystemService(NotificationManager::class.java).areNotificationsEnabled()
