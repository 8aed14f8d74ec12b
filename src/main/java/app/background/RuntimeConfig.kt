/*
 * Stores the server's public config in a private prefs file and reads typed values back with
 * defaults and lower bounds. save replaces the whole file, so a field the server leaves out falls
 * back to its reader's default, not to an older value. Language and region come from the device
 * locale, not from the stored config.
 */
package app.background

import android.content.Context
import com.ixtaria.app.data.models.AppPublicConfig
import java.util.Locale

/** The server's runtime config as last fetched, kept in prefs "resist_runtime_config". */
object RuntimeConfig {
    private const val PREFS = "resist_runtime_config"
    /**
     * The build's own version code, compared with the stored minimum in isForceUpdateRequired.
     */
    private const val VERSION_CODE = 1

    @JvmField
    val SEARCH_ENGINE_HOSTS: List<String> =
        listOf("google.com", "bing.com", "duckduckgo.com", "search.yahoo.com", "yandex.com", "ecosia.org")

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun save(context: Context, config: AppPublicConfig) {
        // Clearing first removes keys for fields that are null this time; apply writes in the
        // background.
        val edit = prefs(context).edit().clear()
        config.supportEmail?.let { edit.putString("support_email", it) }
        config.supportWhatsappNumber?.let { edit.putString("support_whatsapp_number", it) }
        config.maxPartners?.let { edit.putInt("max_partners", it) }
        config.minAppVersionCode?.let { edit.putInt("min_app_version_code", it) }
        config.forceUpdate?.let { edit.putBoolean("force_update", it) }
        config.heartbeatIntervalMs?.let { edit.putLong("heartbeat_interval_ms", it) }
        config.listSyncIntervalHours?.let { edit.putInt("list_sync_interval_hours", it) }
        config.playTier1ProductId?.let { edit.putString("play_tier1_product_id", it) }
        config.partnerRemindCooldownMs?.let { edit.putLong("partner_remind_cooldown_ms", it) }
        edit.apply()
    }

    @JvmStatic
    fun messageLanguage(context: Context): String = Locale.getDefault().language

    @JvmStatic
    fun messageRegion(context: Context): String = Locale.getDefault().country

    /** Same rule as the view model's: forced, and the minimum is above this build. */
    @JvmStatic
    fun isForceUpdateRequired(context: Context): Boolean {
        val p = prefs(context)
        // Both parts must hold: force_update true with a minimum of 2 gives true, while a minimum
        // of 1 or a missing key (0) gives false.
        return p.getBoolean("force_update", false) && p.getInt("min_app_version_code", 0) > VERSION_CODE
    }

    @JvmStatic
    fun getSupportEmail(context: Context): String = prefs(context).getString("support_email", null) ?: ""

    @JvmStatic
    fun getSupportWhatsappNumber(context: Context): String =
        prefs(context).getString("support_whatsapp_number", null) ?: ""

    @JvmStatic
    fun listSyncIntervalHours(context: Context): Int =
        prefs(context).getInt("list_sync_interval_hours", 24).coerceAtLeast(1)

    @JvmStatic
    fun heartbeatIntervalMs(context: Context): Long =
        prefs(context).getLong("heartbeat_interval_ms", 15 * 60 * 1000L).coerceAtLeast(60_000L)

    /** How long after a reminder the partner-requests page waits before offering "Remind" again. */
    @JvmStatic
    fun partnerRemindCooldownMs(context: Context): Long = prefs(context).getLong("partner_remind_cooldown_ms", 0L)
}
