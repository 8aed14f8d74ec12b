// Stand-in for the app's backend server, which cannot be had here: its options, records and sample data.
package backend

import com.ixtaria.app.data.models.AppWatchBrowser
import com.ixtaria.app.data.models.AppWatchGame
import com.ixtaria.app.data.models.AppWatchSocial
import com.ixtaria.app.data.models.HelpArticle
import java.time.LocalDate

/** Server options. Change them on a running server with [ResistBackend.updateOptions]. */
data class BackendOptions(
    /** Devices one account may bind. */
    val deviceLimit: Int = 2,
    /** A login from a new device needs a confirmation mail first (403 DEVICE_CONFIRMATION_REQUIRED). */
    val requireDeviceConfirmation: Boolean = true,
    /** Allows `billing/subscribe` (activation without payment). */
    val devStub: Boolean = false,
    val razorpayKeyId: String? = null,
    val razorpayKeySecret: String? = null,
    val listPriceInr: Int = 499,
    val salePriceInr: Int = 299,
    val seatIncluded: Int = 3,
    val supportEmail: String = "support@resist.example",
    val supportWhatsappNumber: String = "",
    val apkDownloadUrl: String? = null,
    val maxPartners: Int = 3,
    val heartbeatIntervalMs: Long = 15 * 60_000L,
    val listSyncIntervalHours: Int = 24,
    val playTier1ProductId: String = "tier1_monthly",
    val partnerRemindCooldownMs: Long = 6 * 3_600_000L,
    val minAppVersionCode: Int = 1,
    val forceUpdate: Boolean = false,
    val probeUnknown: Boolean = true,
)

/** A mail the server would have sent. [code] is the device confirmation code for kind "device_confirmation". */
data class Mail(val to: String, val kind: String, val subject: String, val body: String, val code: String? = null, val at: String)

data class StoredFeedback(val id: String, val email: String, val type: String, val message: String, val domain: String?, val createdAt: String)

data class CancellationSurvey(val email: String, val cancelAtCycleEnd: Boolean, val reason: String?, val note: String?, val at: String)

internal class Account(val id: String, val email: String, var name: String, val salt: String, val passwordHash: String) {
    val devices = LinkedHashMap<String, Device>()
    /** The people this account asked to be its accountability partners. */
    val partners = mutableListOf<PartnerLink>()
    var subActive = false
    var subSource: String? = null
    var renewsOn: LocalDate? = null
    var cancelAtPeriodEnd = false
}

internal class Device(val id: String, var label: String, val boundAt: Long) {
    var lastSeenAt = boundAt
    var monitoring = false
    var monitoringSince = 0L
    var lastHeartbeatAt: Long? = null
    var missedReported = false
    var notificationsEnabled = false
    var fcmToken: String? = null
    var offerListRefresh = false
    var offerAppWatchSync = false
    var offerRuntimeConfigSync = false
}

internal class PartnerLink(val inviteId: String, val striverId: String, val email: String, val phone: String?, val invitedAt: Long) {
    var status = "pending"
    var partnerUserId: String? = null
    var acceptedAt: Long? = null
    var lastRemindAt: Long? = null
}

internal class Seat(val id: String, val ownerId: String, val inviteEmail: String?, val createdAt: Long) {
    var striverId: String? = null
}

internal class Session(val accountId: String, val deviceId: String)

internal class PendingDevice(val code: String, val accountId: String, val deviceId: String, var label: String)

internal class Event(val seq: Long, val personId: String, val kind: String, val summary: String, val detail: String?, val at: Long)

internal class RazorpaySub(val id: String, val accountId: String) {
    var status = "created"
}

internal object Samples {
    val domains = listOf("adult-videos.example", "xxx-site.example", "casino-online.example", "nsfw-pics.example", "hot-cams.example")
    val keywords = listOf("porn", "xxx", "nsfw", "nude", "onlyfans")
    val browsers = listOf(
        AppWatchBrowser("com.android.chrome", "com.android.chrome:id/url_bar", "Chrome"),
        AppWatchBrowser("org.mozilla.firefox", "org.mozilla.firefox:id/mozac_browser_toolbar_url_view", "Firefox"),
        AppWatchBrowser("com.sec.android.app.sbrowser", "com.sec.android.app.sbrowser:id/location_bar_edit_text", "Samsung Internet"),
        AppWatchBrowser("com.brave.browser", "com.brave.browser:id/url_bar", "Brave"),
    )
    val games = listOf(
        AppWatchGame("com.tencent.ig", "PUBG Mobile"),
        AppWatchGame("com.dts.freefireth", "Free Fire"),
        AppWatchGame("com.supercell.clashofclans", "Clash of Clans"),
    )
    val social = listOf(
        AppWatchSocial("com.instagram.android", "com.instagram.android:id/action_bar_search_edit_text", "Instagram"),
        AppWatchSocial("com.google.android.youtube", "com.google.android.youtube:id/search_edit_text", "YouTube"),
        AppWatchSocial("com.twitter.android", "com.twitter.android:id/query", "X"),
    )
    val help = listOf(
        HelpArticle("getting-started", "Getting started with Resist", "https://help.resist.example/getting-started", "Basics"),
        HelpArticle("partners", "How accountability partners work", "https://help.resist.example/partners", "Basics"),
        HelpArticle("accessibility", "Keeping the accessibility service on", "https://help.resist.example/accessibility", "Device setup"),
        HelpArticle("battery", "Stopping the phone from killing Resist (battery)", "https://help.resist.example/battery", "Device setup"),
        HelpArticle("billing", "Subscription, seats and cancelling", "https://help.resist.example/billing", "Billing"),
    )
    val searchEngineHosts = listOf("www.google.com", "www.bing.com", "duckduckgo.com", "search.yahoo.com")
}
