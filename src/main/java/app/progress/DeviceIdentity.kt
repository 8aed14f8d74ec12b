package app.progress

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.security.MessageDigest
import java.util.UUID

/** The id and label this install shows the server. */
object DeviceIdentity {
    @Volatile private var lastDeviceId: String? = null

    /** Stable per install and account: a SHA-256 of the install id and the lower-cased email. */
    @JvmStatic
    fun deviceId(context: Context, email: String): String {
        val app = context.applicationContext
        val installId = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
            ?: app.getSharedPreferences("resist_install", Context.MODE_PRIVATE).let { prefs ->
                prefs.getString("install_id", null)
                    ?: UUID.randomUUID().toString().also { prefs.edit().putString("install_id", it).apply() }
            }
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("$installId:${email.trim().lowercase()}".toByteArray())
        return digest.joinToString("") { "%02x".format(it) }.also { lastDeviceId = it }
    }

    @JvmStatic
    fun deviceLabel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    /** The id last worked out by [deviceId]. */
    @JvmStatic
    fun getDeviceId(): String? = lastDeviceId

    /** The account email as this install shows it: trimmed, and the device id for it worked out. */
    @JvmStatic
    fun resolveEmail(context: Context, email: String): String {
        val trimmed = email.trim()
        deviceId(context, trimmed)
        return trimmed
    }
}
