package com.ixtaria.app.data.models

/** Verejná konfigurácia aplikácie (email podpory, limit partnerov, URL APK, intervaly a cooldowny). */
data class AppPublicConfig(
    val supportEmail: String? = null,
    val supportWhatsappNumber: String? = null,
    val gameHomePauseMs: Long? = null,
    val apkDownloadUrl: String? = null,
    val maxPartners: Int? = null,
    val minAppVersionCode: Int? = null,
    val forceUpdate: Boolean? = null,
    val heartbeatIntervalMs: Long? = null,
    val probeUnknown: Boolean? = null,
    val listSyncIntervalHours: Int? = null,
    val minGameSessionMs: Long? = null,
    val gameLeaveDebounceMs: Long? = null,
    val gameWatchdogMs: Long? = null,
    val searchEngineHosts: List<String>? = null,
    val playTier1ProductId: String? = null,
    /** Cooldown na doménový alert (ms). */
    val domainAlertCooldownMs: Long? = null,
    /** Cooldown na search alert (ms). */
    val searchAlertCooldownMs: Long? = null,
    /** Cooldown na pripomienku partnerovi (ms). */
    val partnerRemindCooldownMs: Long? = null,
)
