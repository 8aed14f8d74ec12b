// Stand-in for the app's backend server, which cannot be had here: an in-memory server for the app's API.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.ixtaria.app.data.models.AccountabilityUserResponse
import com.ixtaria.app.data.models.ActivityPeopleResponse
import com.ixtaria.app.data.models.ActivityPerson
import com.ixtaria.app.data.models.ActivityThreadItem
import com.ixtaria.app.data.models.ActivityThreadResponse
import com.ixtaria.app.data.models.AnnouncementItem
import com.ixtaria.app.data.models.AnnouncementRevisionResponse
import com.ixtaria.app.data.models.AnnouncementsResponse
import com.ixtaria.app.data.models.AppPublicConfig
import com.ixtaria.app.data.models.AppWatchBrowser
import com.ixtaria.app.data.models.AppWatchCatalogResponse
import com.ixtaria.app.data.models.AppWatchGame
import com.ixtaria.app.data.models.AppWatchSocial
import com.ixtaria.app.data.models.AuthResponse
import com.ixtaria.app.data.models.BillingOptions
import com.ixtaria.app.data.models.BlocklistResponse
import com.ixtaria.app.data.models.CancelSubscriptionRequest
import com.ixtaria.app.data.models.DeviceSetupGuide
import com.ixtaria.app.data.models.FeedbackRequest
import com.ixtaria.app.data.models.FeedbackResponse
import com.ixtaria.app.data.models.HelpArticle
import com.ixtaria.app.data.models.HelpArticlesResponse
import com.ixtaria.app.data.models.IncomingInvitesResponse
import com.ixtaria.app.data.models.InviteActionRequest
import com.ixtaria.app.data.models.InviteActionResponse
import com.ixtaria.app.data.models.LoginRequest
import com.ixtaria.app.data.models.MonitoringPreferenceRequest
import com.ixtaria.app.data.models.NotificationsEnabledRequest
import com.ixtaria.app.data.models.Partner
import com.ixtaria.app.data.models.PartnerInvite
import com.ixtaria.app.data.models.PartnerRequest
import com.ixtaria.app.data.models.RazorpayConfirmRequest
import com.ixtaria.app.data.models.RazorpayCreateSubscriptionResponse
import com.ixtaria.app.data.models.RazorpayPrefill
import com.ixtaria.app.data.models.RazorpaySyncResponse
import com.ixtaria.app.data.models.RegisterRequest
import com.ixtaria.app.data.models.RegisteredDevice
import com.ixtaria.app.data.models.SeatAcceptRequest
import com.ixtaria.app.data.models.SeatActionResponse
import com.ixtaria.app.data.models.SeatInfo
import com.ixtaria.app.data.models.SeatInvite
import com.ixtaria.app.data.models.SeatInviteRequest
import com.ixtaria.app.data.models.SeatRemindRequest
import com.ixtaria.app.data.models.SeatsListResponse
import com.ixtaria.app.data.models.SubscribeRequest
import com.ixtaria.app.data.models.User
import com.ixtaria.app.data.models.VerifyPlayPurchaseRequest
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** An error answer: status plus `{"error": message}` and any [extra] fields. */
class ApiError(val status: Int, message: String, val extra: Map<String, Any?> = emptyMap()) : RuntimeException(message)

private class Reply(val status: Int, val json: Any? = null, val bytes: ByteArray? = null, val headers: Map<String, String> = emptyMap())

private class Req(val ex: HttpExchange, val method: String, val path: List<String>, val query: Map<String, String>, val text: String) {
    fun header(name: String): String? = ex.requestHeaders.getFirst(name)?.trim()?.takeIf { it.isNotEmpty() }
}

/** Reads a field Gson may have left null even when Kotlin declares it non-null. */
private fun str(v: Any?): String = (v as? String)?.trim() ?: ""

/**
 * The app's backend, in memory: `start()` serves `/api/...` on 127.0.0.1. All state sits behind one lock.
 * [clock] gives the current time in epoch milliseconds (tests may move it).
 */
class ResistBackend(options: BackendOptions = BackendOptions(), private val clock: () -> Long = System::currentTimeMillis) {
    private val lock = Any()
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    private val random = SecureRandom()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    private var opts = options
    private val accounts = LinkedHashMap<String, Account>()
    private val sessions = HashMap<String, Session>()
    private val pendingDevices = LinkedHashMap<String, PendingDevice>()
    private val seats = LinkedHashMap<String, Seat>()
    private val events = mutableListOf<Event>()
    private val mails = mutableListOf<Mail>()
    private val feedbacks = mutableListOf<StoredFeedback>()
    private val surveys = mutableListOf<CancellationSurvey>()
    private val razorpaySubs = HashMap<String, RazorpaySub>()
    private val validPlayTokens = HashSet<String>()
    private val usedPlayTokens = HashMap<String, String>()
    private val announcements = mutableListOf(
        AnnouncementItem("a1", "Welcome to Resist", "Thanks for joining. Add a partner and turn monitoring on to get started.", iso(clock())),
    )
    private var announcementRevision = 1
    private var helpArticles: List<HelpArticle> = Samples.help
    private var seq = 0L

    private var domains: List<String> = emptyList()
    private var keywords: List<String> = emptyList()
    private var listVersion = 0
    private var bloomBits = ByteArray(0)
    private var bloomM = 0
    private var catalog = AppWatchCatalogResponse()
    private var catalogVersion = 0

    init {
        setBlocklist(Samples.domains, Samples.keywords)
        setAppWatchCatalog(Samples.browsers, Samples.games, Samples.social)
    }

    // ---------------------------------------------------------------- lifecycle

    var port: Int = 0
        private set
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    fun start(port: Int = 0): ResistBackend {
        check(server == null) { "already started" }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "resist-backend").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/api/") { handle(it) }
        http.start()
        server = http
        executor = pool
        this.port = http.address.port
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    // ---------------------------------------------------------------- operator API (tests, start script)

    val options: BackendOptions get() = synchronized(lock) { opts }

    fun updateOptions(change: (BackendOptions) -> BackendOptions) = synchronized(lock) { opts = change(opts) }

    /** Confirms a device waiting for confirmation; false when none is waiting or the device limit is reached. */
    fun confirmDevice(email: String, deviceId: String): Boolean = synchronized(lock) {
        val acc = accountByEmail(email) ?: return false
        val pending = pendingDevices.values.firstOrNull { it.accountId == acc.id && it.deviceId == deviceId } ?: return false
        runCatching { confirmPending(pending) }.isSuccess
    }

    fun outbox(): List<Mail> = synchronized(lock) { mails.toList() }
    fun clearOutbox() = synchronized(lock) { mails.clear() }
    fun feedback(): List<StoredFeedback> = synchronized(lock) { feedbacks.toList() }
    fun cancellations(): List<CancellationSurvey> = synchronized(lock) { surveys.toList() }

    /** The user as the given device (default: the first bound one) would see it. */
    fun user(email: String, deviceId: String? = null): User? = synchronized(lock) {
        val acc = accountByEmail(email) ?: return null
        userOf(acc, deviceId ?: acc.devices.keys.firstOrNull())
    }

    fun fcmToken(email: String, deviceId: String): String? = synchronized(lock) { accountByEmail(email)?.devices?.get(deviceId)?.fcmToken }

    /** Sets offer flags on one device, or on every device of the account when [deviceId] is null. Null flags stay. */
    fun setOffers(email: String, deviceId: String? = null, listRefresh: Boolean? = null, appWatchSync: Boolean? = null, runtimeConfigSync: Boolean? = null) =
        synchronized(lock) {
            val acc = accountByEmail(email) ?: throw IllegalArgumentException("no account $email")
            acc.devices.values.filter { deviceId == null || it.id == deviceId }.forEach { d ->
                listRefresh?.let { d.offerListRefresh = it }
                appWatchSync?.let { d.offerAppWatchSync = it }
                runtimeConfigSync?.let { d.offerRuntimeConfigSync = it }
            }
        }

    fun addAnnouncement(title: String, description: String): AnnouncementItem = synchronized(lock) {
        val item = AnnouncementItem("a${announcements.size + 1}", title, description, iso(clock()))
        announcements.add(0, item)
        announcementRevision++
        item
    }

    fun addActivityEvent(email: String, summary: String, detail: String? = null, kind: String = "note"): ActivityThreadItem = synchronized(lock) {
        val acc = accountByEmail(email) ?: throw IllegalArgumentException("no account $email")
        item(record(acc, kind, summary, detail))
    }

    fun setBlocklist(domains: Collection<String>, keywords: Collection<String>) = synchronized(lock) {
        this.domains = domains.map { it.trim().lowercase().trimEnd('.') }.filter { it.isNotEmpty() }.distinct()
        this.keywords = keywords.map { it.trim().lowercase() }.filter { it.isNotEmpty() }.distinct()
        listVersion++
        bloomM = BloomHash.bitCountFor(this.domains.size)
        bloomBits = BloomHash.build(this.domains, BloomHash.K, bloomM)
    }

    fun setAppWatchCatalog(browsers: List<AppWatchBrowser>, games: List<AppWatchGame>, socialApps: List<AppWatchSocial>) = synchronized(lock) {
        catalogVersion++
        catalog = AppWatchCatalogResponse("aw-$catalogVersion", browsers, games, socialApps)
    }

    fun setHelpArticles(articles: List<HelpArticle>) = synchronized(lock) { helpArticles = articles.toList() }

    fun markPlayPurchaseValid(purchaseToken: String) = synchronized(lock) { validPlayTokens.add(purchaseToken) }

    /** Activates a subscription without any payment flow (as a payment webhook would). */
    fun grantSubscription(email: String) = synchronized(lock) {
        entitle(accountByEmail(email) ?: throw IllegalArgumentException("no account $email"), "operator")
    }

    /** The signature Razorpay would send for this payment: hex HMAC-SHA256 of "paymentId|subscriptionId". */
    fun razorpaySignature(paymentId: String, subscriptionId: String): String =
        hmacHex(options.razorpayKeySecret ?: error("razorpayKeySecret is not set"), "$paymentId|$subscriptionId")

    // ---------------------------------------------------------------- HTTP plumbing

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val raw = ex.requestURI.rawPath.removePrefix("/api/")
            val path = raw.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, Charsets.UTF_8) }
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
            }
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            synchronized(lock) {
                sweepHeartbeats()
                route(Req(ex, ex.requestMethod.uppercase(), path, query, text))
            }
        } catch (e: ApiError) {
            Reply(e.status, mapOf("error" to e.message) + e.extra)
        } catch (e: IllegalArgumentException) {
            Reply(400, mapOf("error" to e.message))
        } catch (e: JsonParseException) {
            Reply(400, mapOf("error" to "Invalid JSON body"))
        } catch (e: Exception) {
            Reply(500, mapOf("error" to "Internal error: ${e.message}"))
        }
        try {
            reply.headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
            val bytes = reply.bytes ?: reply.json?.let { gson.toJson(it).toByteArray(Charsets.UTF_8) }
            if (reply.bytes == null && bytes != null) ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            if (bytes == null || reply.status == 304) ex.sendResponseHeaders(reply.status, -1)
            else {
                ex.sendResponseHeaders(reply.status, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
        } finally {
            ex.close()
        }
    }

    private inline fun <reified T> Req.body(): T =
        gson.fromJson(text.ifBlank { "{}" }, T::class.java) ?: throw ApiError(400, "Missing request body")

    private fun ok(json: Any?) = Reply(200, json)

    private fun route(r: Req): Reply {
        val p = r.path
        // Paths with an id in them.
        if (p.size == 4 && p[0] == "activity" && p[1] == "people" && p[3] == "thread" && r.method == "GET") return thread(auth(r), p[2], r)
        if (p.size == 3 && p[0] == "devices" && p[2] == "setup-guide" && r.method == "GET") return setupGuide(auth(r), p[1])
        return when ("${r.method} ${p.joinToString("/")}") {
            "POST auth/register" -> register(r)
            "POST auth/login" -> login(r)
            "GET auth/confirm-device" -> confirmDeviceByCode(r.query["code"])
            "GET app/config" -> ok(appConfig())
            "GET announcements" -> ok(AnnouncementsResponse(announcementRevision.toString(), announcements.toList()))
            "GET announcements/revision" -> ok(AnnouncementRevisionResponse(announcementRevision.toString()))
            "GET help/articles" -> ok(HelpArticlesResponse(helpArticles))
            "GET billing/options" -> ok(billingOptions())
            else -> authed(r, auth(r))
        }
    }

    private fun authed(r: Req, s: Session): Reply {
        val me = accounts.getValue(s.accountId)
        val dev = me.devices[s.deviceId] ?: throw ApiError(401, "This device is no longer registered")
        dev.lastSeenAt = clock()
        return when ("${r.method} ${r.path.joinToString("/")}") {
            "GET me" -> ok(userOf(me, dev.id))
            "POST me/heartbeat" -> heartbeat(me, dev)
            "POST me/offers/list-refresh/clear" -> { dev.offerListRefresh = false; ok(mapOf("message" to "ok")) }
            "POST me/offers/app-watch-sync/clear" -> { dev.offerAppWatchSync = false; ok(mapOf("message" to "ok")) }
            "POST me/offers/runtime-config-sync/clear" -> { dev.offerRuntimeConfigSync = false; ok(mapOf("message" to "ok")) }
            "PUT me/notifications" -> notifications(me, dev, r.body())
            "PUT me/monitoring" -> monitoring(me, dev, r.body())
            "POST feedback" -> feedback(me, r.body())
            "GET invites/incoming" -> ok(incoming(me))
            "POST invites/accept" -> inviteAction(me, dev, r.body(), accept = true)
            "POST invites/decline" -> inviteAction(me, dev, r.body(), accept = false)
            "POST partners" -> addPartner(me, dev, r.body())
            "POST partners/remind" -> remindPartner(me, dev, r.body())
            "POST partners/remove" -> removePartner(me, dev, r.body())
            "GET seats" -> ok(seatsList(me))
            "POST seats/claim" -> claimSeat(me, dev)
            "POST seats/invite" -> inviteSeat(me, dev, r.body())
            "POST seats/accept" -> acceptSeat(me, dev, r.body())
            "POST seats/revoke" -> revokeSeat(me, dev, r.body())
            "GET activity/people" -> ok(people(me))
            "POST billing/subscribe" -> devSubscribe(me, dev, r.body())
            "POST billing/razorpay/subscription" -> startRazorpay(me)
            "POST billing/razorpay/confirm" -> confirmRazorpay(me, dev, r.body())
            "POST billing/razorpay/sync" -> syncRazorpay(me, dev, r.body())
            "POST billing/play/verify" -> verifyPlay(me, dev, r.body())
            "POST billing/cancel" -> cancel(me, dev, r.body())
            "GET lists/blocklist" -> blocklist(r.query["since"])
            "GET lists/bloom" -> bloom(r.query["since"])
            "GET lists/app-watch" -> if (r.query["since"] == catalog.version) Reply(304) else ok(catalog)
            else -> throw ApiError(404, "Not found: ${r.method} /api/${r.path.joinToString("/")}")
        }
    }

    private fun auth(r: Req): Session {
        val token = r.header("Authorization")?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        if (token.isNullOrEmpty()) throw ApiError(401, "Missing bearer token")
        return sessions[token] ?: throw ApiError(401, "Invalid or expired token")
    }

    // ---------------------------------------------------------------- helpers

    private fun now() = clock()
    private fun iso(ms: Long) = Instant.ofEpochMilli(ms).toString()
    private fun humanTime(ms: Long) = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm 'UTC'").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(ms))
    private fun today() = LocalDate.ofInstant(Instant.ofEpochMilli(clock()), ZoneOffset.UTC)
    private fun randomHex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private fun newId(prefix: String) = prefix + randomHex(8)
    private fun sha256(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun hmacHex(secret: String, data: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
        return mac.doFinal(data.toByteArray()).joinToString("") { "%02x".format(it) }
    }
    private fun normEmail(v: Any?) = str(v).lowercase()
    private fun requireEmail(v: Any?): String {
        val email = normEmail(v)
        if (email.isEmpty()) throw ApiError(400, "Email is required")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(400, "Invalid email address")
        return email
    }
    private fun accountByEmail(email: String) = accounts.values.firstOrNull { it.email == email.trim().lowercase() }

    private fun mail(to: String, kind: String, subject: String, body: String, code: String? = null) {
        mails.add(Mail(to, kind, subject, body, code, iso(now())))
    }

    private fun record(person: Account, kind: String, summary: String, detail: String? = null): Event =
        Event(++seq, person.id, kind, summary, detail, now()).also { events.add(it) }

    private fun item(e: Event) = ActivityThreadItem("ev_${e.seq}", e.kind, e.summary, e.detail, humanTime(e.at), iso(e.at))

    private fun userReply(me: Account, dev: Device, message: String? = null) = ok(AccountabilityUserResponse(message, userOf(me, dev.id)))

    private fun subActive(a: Account) = a.subActive && !(a.cancelAtPeriodEnd && a.renewsOn?.let { today().isAfter(it) } == true)
    private fun seatOf(a: Account) = seats.values.firstOrNull { it.striverId == a.id }
    private fun ownedSeats(a: Account) = seats.values.filter { it.ownerId == a.id }
    private fun ownerOf(seat: Seat) = accounts.getValue(seat.ownerId)
    private fun entitled(a: Account) = subActive(a) || seatOf(a)?.let { subActive(ownerOf(it)) } == true
    private fun seatLimit(a: Account) = if (subActive(a)) opts.seatIncluded else 1
    private fun acceptedPartners(a: Account) = a.partners.filter { it.status == "accepted" }
    /** The strivers [a] has accepted to partner for. */
    private fun partnerFor(a: Account) = accounts.values.filter { s -> s.partners.any { it.status == "accepted" && it.partnerUserId == a.id } }
    private fun incomingPartnerLinks(a: Account) = accounts.values.flatMap { s -> s.partners.filter { it.status == "pending" && it.email == a.email } }
    private fun incomingSeats(a: Account) = seats.values.filter { it.striverId == null && it.inviteEmail == a.email }

    private fun protectedNow(d: Device): Boolean {
        val hb = d.lastHeartbeatAt ?: return false
        return d.monitoring && now() - hb <= 2 * opts.heartbeatIntervalMs
    }

    /** This device's protection: starting (monitoring, no heartbeat yet), stale (the last heartbeat is past its limit). */
    private fun statusOf(d: Device?): String = when {
        d == null || !d.monitoring -> "unprotected"
        d.lastHeartbeatAt == null -> "starting"
        protectedNow(d) -> "protected"
        else -> "stale"
    }

    private fun deviceView(d: Device) = RegisteredDevice(
        d.id, d.label, iso(d.boundAt), iso(d.lastSeenAt), d.monitoring, d.lastHeartbeatAt?.let(::iso),
        statusOf(d), d.offerListRefresh, d.offerAppWatchSync, d.offerRuntimeConfigSync,
    )

    /** Records a "missed heartbeats" event once per lapse for every monitoring device. */
    private fun sweepHeartbeats() {
        val limit = 2 * opts.heartbeatIntervalMs
        for (a in accounts.values) for (d in a.devices.values) {
            if (!d.monitoring || d.missedReported) continue
            if (now() - (d.lastHeartbeatAt ?: d.monitoringSince) > limit) {
                d.missedReported = true
                record(a, "heartbeat_missed", "Heartbeats missed on ${d.label}", "No heartbeat for over ${limit / 60_000} minutes")
            }
        }
    }

    // ---------------------------------------------------------------- the user

    private fun userOf(a: Account, deviceId: String?): User {
        val dev = deviceId?.let { a.devices[it] }
        val seat = seatOf(a)
        val owned = ownedSeats(a)
        val isStriver = seat != null
        val isOwner = owned.isNotEmpty()
        val seatOwnerPaid = seat?.let { subActive(ownerOf(it)) } == true
        val ownSub = subActive(a)
        val accepted = acceptedPartners(a)
        val isPartnerOnly = !isStriver && !isOwner && partnerFor(a).isNotEmpty()
        val pendingIncoming = incomingPartnerLinks(a).size + incomingSeats(a).size
        val step = when {
            pendingIncoming > 0 -> "invites"
            !isStriver && !isOwner && !isPartnerOnly -> "ask"
            isStriver && a.partners.isEmpty() -> "partners"
            isOwner && !ownSub -> "paywall"
            isStriver && dev?.monitoring != true -> "device"
            else -> "done"
        }
        val status = statusOf(dev)
        return User(
            id = a.id, email = a.email, name = a.name,
            monitoringEnabled = a.devices.values.any { it.monitoring },
            thisDeviceMonitoring = dev?.monitoring,
            thisDeviceId = dev?.id,
            thisProtectionStatus = status,
            partners = a.partners.map {
                Partner(it.email, it.phone, it.status, it.partnerUserId, iso(it.invitedAt), it.acceptedAt?.let(::iso), it.lastRemindAt?.let(::iso))
            },
            partnerEmails = accepted.map { it.email },
            acceptedPartnerCount = accepted.size,
            pendingPartnerCount = a.partners.count { it.status == "pending" },
            tier1Subscribed = entitled(a),
            lastHeartbeatAt = dev?.lastHeartbeatAt?.let(::iso),
            protectionStatus = status,
            maxMonitoringDevices = opts.deviceLimit,
            monitoringDeviceCount = a.devices.values.count { it.monitoring },
            deviceSeatLimit = opts.deviceLimit,
            devices = a.devices.values.map(::deviceView),
            notificationsEnabled = dev?.notificationsEnabled == true,
            isOwner = isOwner,
            hasActiveOwnerSub = ownSub || seatOwnerPaid,
            isStriver = isStriver,
            isProvisionalStriver = isStriver && !seatOwnerPaid,
            isEntitledStriver = isStriver && seatOwnerPaid,
            isPartnerOnly = isPartnerOnly,
            nextSetupStep = step,
            pendingSeatInvites = incomingSeats(a).size,
            seatLimit = seatLimit(a),
            seatsUsed = owned.size,
            renewsOn = a.renewsOn?.toString(),
            cancelAtPeriodEnd = a.cancelAtPeriodEnd,
            aspiringSeatCount = if (ownSub) owned.count { it.striverId == null } else owned.count { it.striverId != a.id },
            seatIncluded = opts.seatIncluded, seatAddonMax = 3, deviceIncluded = 1, deviceAddonMax = 3, deviceAddonInr = 100,
            offerListRefresh = dev?.offerListRefresh == true,
            offerAppWatchSync = dev?.offerAppWatchSync == true,
            offerRuntimeConfigSync = dev?.offerRuntimeConfigSync == true,
        )
    }

    // ---------------------------------------------------------------- accounts and devices

    private fun newSession(a: Account, deviceId: String): String =
        randomHex(24).also { sessions[it] = Session(a.id, deviceId) }

    private fun bind(a: Account, deviceId: String, label: String): Device =
        Device(deviceId, label, now()).also { a.devices[deviceId] = it }

    private fun register(r: Req): Reply {
        val b: RegisterRequest = r.body()
        val email = normEmail(b.email)
        val password = (b.password as Any?) as? String ?: ""
        val name = str(b.name)
        if (email.isEmpty() || password.isBlank() || name.isEmpty()) throw ApiError(400, "Email, password and name are required")
        requireEmail(email)
        if (password.length < 8) throw ApiError(400, "Password must be at least 8 characters")
        if (accountByEmail(email) != null) throw ApiError(409, "Email already registered")
        val deviceId = str(b.deviceId).ifEmpty { r.header("X-Device-Id") ?: "" }
        if (deviceId.isEmpty()) throw ApiError(400, "deviceId is required")
        val salt = randomHex(8)
        val acc = Account(newId("u_"), email, name, salt, sha256(salt + password))
        accounts[acc.id] = acc
        val dev = bind(acc, deviceId, str(b.deviceLabel).ifEmpty { r.header("X-Device-Label") ?: "Android device" })
        mail(email, "welcome", "Welcome to Resist", "Hi $name, your Resist account is ready.")
        return ok(AuthResponse(newSession(acc, dev.id), userOf(acc, dev.id)))
    }

    private fun login(r: Req): Reply {
        val b: LoginRequest = r.body()
        val acc = accountByEmail(normEmail(b.email))
        val password = (b.password as Any?) as? String ?: ""
        if (acc == null || sha256(acc.salt + password) != acc.passwordHash) throw ApiError(401, "Invalid email or password")
        val deviceId = str(b.deviceId).ifEmpty { r.header("X-Device-Id") ?: "" }
        if (deviceId.isEmpty()) throw ApiError(400, "deviceId is required")
        val label = str(b.deviceLabel).ifEmpty { r.header("X-Device-Label") ?: "Android device" }
        val known = acc.devices[deviceId]
        if (known != null) {
            known.label = label
            known.lastSeenAt = now()
            return ok(AuthResponse(newSession(acc, deviceId), userOf(acc, deviceId)))
        }
        if (acc.devices.size >= opts.deviceLimit) throw ApiError(409, "Maximum devices reached")
        if (!opts.requireDeviceConfirmation) {
            bind(acc, deviceId, label)
            record(acc, "device", "New device added: $label")
            return ok(AuthResponse(newSession(acc, deviceId), userOf(acc, deviceId)))
        }
        val pending = pendingDevices.values.firstOrNull { it.accountId == acc.id && it.deviceId == deviceId }
            ?: PendingDevice(randomHex(16), acc.id, deviceId, label).also { pendingDevices[it.code] = it }
        pending.label = label
        mail(
            acc.email, "device_confirmation", "Confirm your new device",
            "Someone signed in to Resist on \"$label\". If this was you, open ${baseUrl}auth/confirm-device?code=${pending.code}",
            pending.code,
        )
        throw ApiError(
            403, "Confirm this device from the email we sent, then log in again",
            mapOf("code" to "DEVICE_CONFIRMATION_REQUIRED", "email" to acc.email),
        )
    }

    private fun confirmPending(p: PendingDevice) {
        val acc = accounts.getValue(p.accountId)
        if (acc.devices.size >= opts.deviceLimit && p.deviceId !in acc.devices) throw ApiError(409, "Maximum devices reached")
        if (p.deviceId !in acc.devices) {
            bind(acc, p.deviceId, p.label)
            record(acc, "device", "New device added: ${p.label}")
        }
        pendingDevices.remove(p.code)
    }

    private fun confirmDeviceByCode(code: String?): Reply {
        val p = code?.let { pendingDevices[it] } ?: throw ApiError(404, "Unknown or used confirmation code")
        confirmPending(p)
        return ok(mapOf("message" to "Device confirmed. Log in again on that device."))
    }

    // ---------------------------------------------------------------- me

    private fun heartbeat(me: Account, dev: Device): Reply {
        if (dev.missedReported && dev.monitoring) record(me, "heartbeat_resumed", "Heartbeats resumed on ${dev.label}")
        dev.lastHeartbeatAt = now()
        dev.missedReported = false
        return ok(mapOf("message" to "ok", "lastHeartbeatAt" to iso(now())))
    }

    private fun notifications(me: Account, dev: Device, b: NotificationsEnabledRequest): Reply {
        dev.notificationsEnabled = b.enabled
        str(b.fcmToken).takeIf { it.isNotEmpty() }?.let { dev.fcmToken = it }
        return userReply(me, dev, "Notification preference saved")
    }

    private fun monitoring(me: Account, dev: Device, b: MonitoringPreferenceRequest): Reply {
        val reason = str(b.reason).takeIf { it.isNotEmpty() }
        if (b.enabled) {
            if (acceptedPartners(me).isEmpty()) throw ApiError(409, "You need at least one accepted partner to start monitoring")
            if (!entitled(me)) throw ApiError(409, "Monitoring needs an active subscription")
        }
        if (dev.monitoring != b.enabled) {
            dev.monitoring = b.enabled
            dev.monitoringSince = now()
            dev.missedReported = false
            record(me, "monitoring", "Monitoring turned ${if (b.enabled) "on" else "off"} on ${dev.label}", reason)
        }
        return userReply(me, dev, if (b.enabled) "Monitoring is on" else "Monitoring is off")
    }

    private fun feedback(me: Account, b: FeedbackRequest): Reply {
        val type = str(b.type).ifEmpty { "other" }
        val message = str(b.message)
        val domain = str(b.domain).takeIf { it.isNotEmpty() }
        if (message.length < 3) throw ApiError(400, "Message must be at least 3 characters")
        if (type == "missed_domain" && domain == null) throw ApiError(400, "Domain is required for a missed domain report")
        val fb = StoredFeedback(newId("fb_"), me.email, type, message, domain, iso(now()))
        feedbacks.add(fb)
        return ok(FeedbackResponse("Thanks — we received your feedback", fb.id, type))
    }

    // ---------------------------------------------------------------- partners and invites

    private fun partnerInvite(l: PartnerLink): PartnerInvite {
        val s = accounts.getValue(l.striverId)
        return PartnerInvite(inviteId = l.inviteId, striverId = s.id, striverName = s.name, striverEmail = s.email, phone = l.phone, invitedAt = iso(l.invitedAt), type = "partner")
    }

    private fun seatInvite(seat: Seat): SeatInvite {
        val o = ownerOf(seat)
        return SeatInvite("seat", seat.id, o.id, o.name, o.email, seat.inviteEmail)
    }

    private fun incoming(me: Account): IncomingInvitesResponse {
        val partnerInvites = incomingPartnerLinks(me).map(::partnerInvite)
        val seatInvites = incomingSeats(me).map(::seatInvite)
        val seatRows = seatInvites.map {
            PartnerInvite(inviteId = it.seatId, type = "seat", seatId = it.seatId, ownerId = it.ownerId, ownerName = it.ownerName, ownerEmail = it.ownerEmail)
        }
        return IncomingInvitesResponse(partnerInvites, seatInvites, partnerInvites + seatRows)
    }

    private fun inviteAction(me: Account, dev: Device, b: InviteActionRequest, accept: Boolean): Reply {
        val inviteId = str(b.inviteId)
        val striverId = str(b.striverId)
        if (inviteId.isEmpty() && striverId.isEmpty()) throw ApiError(400, "inviteId or striverId is required")
        val link = incomingPartnerLinks(me).firstOrNull { if (inviteId.isNotEmpty()) it.inviteId == inviteId else it.striverId == striverId }
            ?: throw ApiError(404, "Invite not found")
        val striver = accounts.getValue(link.striverId)
        if (accept) {
            link.status = "accepted"
            link.partnerUserId = me.id
            link.acceptedAt = now()
            record(striver, "partner", "${me.name} is now an accountability partner", me.email)
            mail(striver.email, "partner_accepted", "${me.name} accepted your invite", "${me.name} is now your accountability partner on Resist.")
        } else {
            striver.partners.remove(link)
            record(striver, "partner", "${me.name} declined the partner invite", me.email)
        }
        val message = if (accept) "Partner request accepted" else "Invite declined"
        return ok(InviteActionResponse(message, userOf(me, dev.id), incomingPartnerLinks(me).map(::partnerInvite)))
    }

    private fun addPartner(me: Account, dev: Device, b: PartnerRequest): Reply {
        val email = requireEmail(b.email)
        if (email == me.email) throw ApiError(400, "You cannot add yourself as a partner")
        if (me.partners.any { it.email == email }) throw ApiError(409, "Invite already sent")
        if (me.partners.size >= opts.maxPartners) throw ApiError(409, "Maximum ${opts.maxPartners} partners reached")
        me.partners.add(PartnerLink(newId("inv_"), me.id, email, str(b.phone).takeIf { it.isNotEmpty() }, now()))
        mail(email, "partner_invite", "${me.name} asked you to be their accountability partner",
            "${me.name} (${me.email}) invited you to be their accountability partner on Resist. Sign in with this email to accept.")
        return userReply(me, dev, "Invite sent")
    }

    private fun remindPartner(me: Account, dev: Device, b: PartnerRequest): Reply {
        val email = requireEmail(b.email)
        val link = me.partners.firstOrNull { it.email == email } ?: throw ApiError(404, "Partner not found")
        if (link.status != "pending") throw ApiError(409, "This partner has already accepted")
        val last = link.lastRemindAt
        if (last != null && now() - last < opts.partnerRemindCooldownMs) {
            val waitMin = (opts.partnerRemindCooldownMs - (now() - last) + 59_999) / 60_000
            throw ApiError(429, "Reminder already sent. Try again in $waitMin minutes")
        }
        link.lastRemindAt = now()
        mail(email, "partner_reminder", "Reminder: ${me.name} is waiting for you",
            "${me.name} (${me.email}) is still waiting for you to accept their partner invite on Resist.")
        return userReply(me, dev, "Reminder email sent")
    }

    private fun removePartner(me: Account, dev: Device, b: PartnerRequest): Reply {
        val email = requireEmail(b.email)
        val own = me.partners.firstOrNull { it.email == email }
        if (own != null) {
            me.partners.remove(own)
            record(me, "partner", "Partner removed: $email")
            mail(email, "partner_removed", "You are no longer ${me.name}'s partner", "${me.name} removed you as an accountability partner on Resist.")
            return userReply(me, dev, "Partner removed")
        }
        // The caller is the partner and removes the person they partner for.
        val striver = accountByEmail(email)
        val link = striver?.partners?.firstOrNull { it.partnerUserId == me.id || it.email == me.email } ?: throw ApiError(404, "Partner not found")
        striver.partners.remove(link)
        record(striver, "partner", "${me.name} stopped being your accountability partner", me.email)
        mail(striver.email, "partner_removed", "${me.name} is no longer your partner", "${me.name} stopped being your accountability partner on Resist.")
        return userReply(me, dev, "Partner removed")
    }

    // ---------------------------------------------------------------- seats

    private fun seatReply(me: Account, dev: Device, message: String) = ok(SeatActionResponse(message, userOf(me, dev.id)))

    private fun claimSeat(me: Account, dev: Device): Reply {
        val held = seatOf(me)
        if (held != null) {
            if (held.ownerId == me.id) return seatReply(me, dev, "You're already the monitored person")
            throw ApiError(409, "You already hold a seat from ${ownerOf(held).name}")
        }
        if (ownedSeats(me).size >= seatLimit(me)) throw ApiError(409, "Seat limit reached")
        val seat = Seat(newId("seat_"), me.id, null, now()).also { it.striverId = me.id }
        seats[seat.id] = seat
        return seatReply(me, dev, "You're set as the monitored person")
    }

    private fun inviteSeat(me: Account, dev: Device, b: SeatInviteRequest): Reply {
        val email = requireEmail(b.email)
        if (email == me.email) throw ApiError(400, "To monitor yourself, claim the seat instead")
        val mine = ownedSeats(me)
        if (mine.any { it.striverId == null && it.inviteEmail == email }) throw ApiError(409, "Invite already sent")
        val invitee = accountByEmail(email)
        if (invitee != null && seatOf(invitee) != null) throw ApiError(409, "Seat already in use")
        if (mine.size >= seatLimit(me)) throw ApiError(409, "Seat limit reached")
        val seat = Seat(newId("seat_"), me.id, email, now())
        seats[seat.id] = seat
        mail(email, "seat_invite", "${me.name} invited you to Resist",
            "${me.name} (${me.email}) invited you to be monitored on their Resist plan. Sign in with this email to accept.")
        return seatReply(me, dev, "Seat invite sent")
    }

    private fun acceptSeat(me: Account, dev: Device, b: SeatAcceptRequest): Reply {
        val seat = seats[str(b.seatId)] ?: throw ApiError(404, "Seat invite not found")
        if (seat.inviteEmail != me.email) throw ApiError(403, "This seat invite is not for you")
        if (seat.striverId != null) throw ApiError(409, "Seat already accepted")
        if (seatOf(me) != null) throw ApiError(409, "You already hold a seat")
        seat.striverId = me.id
        val owner = ownerOf(seat)
        record(me, "seat", "Joined ${owner.name}'s plan as the monitored person")
        mail(owner.email, "seat_accepted", "${me.name} accepted your seat invite", "${me.name} is now on your Resist plan.")
        return seatReply(me, dev, "Seat accepted")
    }

    private fun revokeSeat(me: Account, dev: Device, b: SeatRemindRequest): Reply {
        val seat = seats[str(b.seatId)] ?: throw ApiError(404, "Seat not found")
        if (seat.ownerId != me.id) throw ApiError(403, "Only the seat owner can revoke it")
        seats.remove(seat.id)
        val striver = seat.striverId?.let { accounts[it] }
        if (striver != null && striver.id != me.id) {
            striver.devices.values.filter { it.monitoring }.forEach { it.monitoring = false }
            record(striver, "seat", "Removed from ${me.name}'s plan; monitoring turned off")
            mail(striver.email, "seat_revoked", "Your Resist seat was removed", "${me.name} removed you from their Resist plan.")
        }
        return seatReply(me, dev, "Seat revoked")
    }

    private fun seatsList(me: Account): SeatsListResponse {
        val seatInfos = ownedSeats(me).map { seat ->
            val s = seat.striverId?.let { accounts[it] }
            SeatInfo(
                seat.id, if (s == null) "pending" else "active", s?.id, s?.name, s?.email, seat.inviteEmail,
                opts.deviceLimit, s?.devices?.values?.count { it.monitoring } ?: 0, s?.devices?.values?.map(::deviceView) ?: emptyList(),
            )
        }
        return SeatsListResponse(seatInfos, seatLimit(me), seatInfos.size, me.renewsOn?.toString(), subActive(me))
    }

    // ---------------------------------------------------------------- activity

    private fun canSee(me: Account, person: Account) = me.id == person.id || person.partners.any { it.status == "accepted" && it.partnerUserId == me.id }

    private fun lastEvent(a: Account) = events.lastOrNull { it.personId == a.id }

    private fun person(a: Account, self: Boolean): ActivityPerson {
        val last = lastEvent(a)
        return ActivityPerson(a.id, null, a.name, a.email, self, last?.summary, last?.let { humanTime(it.at) }, last?.let { iso(it.at) })
    }

    private fun people(me: Account): ActivityPeopleResponse {
        val list = mutableListOf<ActivityPerson>()
        if (seatOf(me) != null) list.add(person(me, true))
        partnerFor(me).forEach { list.add(person(it, false)) }
        return ActivityPeopleResponse(list, RETENTION)
    }

    private fun thread(s: Session, personId: String, r: Req): Reply {
        val me = accounts.getValue(s.accountId)
        val person = accounts[personId] ?: throw ApiError(404, "Person not found")
        if (!canSee(me, person)) throw ApiError(403, "You cannot see this person's activity")
        val limit = (r.query["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
        val before = r.query["before"]?.takeIf { it.isNotBlank() }?.let {
            it.removePrefix("ev_").toLongOrNull() ?: throw ApiError(400, "Invalid cursor")
        }
        val older = events.filter { it.personId == person.id && (before == null || it.seq < before) }.sortedByDescending { it.seq }
        val page = older.take(limit)
        val hasMore = older.size > page.size
        return ok(
            ActivityThreadResponse(
                striverId = person.id, striverName = person.name, striverEmail = person.email, isSelf = person.id == me.id,
                items = page.map(::item), nextBefore = if (hasMore) "ev_${page.last().seq}" else null, hasMore = hasMore, retentionNotice = RETENTION,
            ),
        )
    }

    private fun setupGuide(s: Session, deviceId: String): Reply {
        val label = accounts.getValue(s.accountId).devices[deviceId]?.label ?: "Android"
        val brand = label.substringBefore(' ').replaceFirstChar { it.uppercase() }.ifBlank { "Android" }
        val batteryTip = when (brand.lowercase()) {
            "samsung" -> "Settings → Apps → Resist → Battery → Unrestricted. Also remove Resist from Sleeping apps."
            "xiaomi", "redmi", "poco" -> "Settings → Apps → Manage apps → Resist → Battery saver → No restrictions, and turn Autostart on."
            else -> "Settings → Apps → Resist → Battery → Unrestricted (or Don't optimise)."
        }
        return ok(
            DeviceSetupGuide(
                brandLabel = brand,
                accessibilityWhy = "Resist reads the address bar of your browsers through the accessibility service. Nothing else is read.",
                accessibilityTip = "Settings → Accessibility → Installed apps → Resist → On.",
                batteryWhy = "$brand phones may stop background apps to save battery, which would stop protection and alert your partner.",
                batteryTip = batteryTip,
                batteryConfirm = "I set battery to Unrestricted",
            ),
        )
    }

    // ---------------------------------------------------------------- billing

    private fun billingOptions() = BillingOptions(
        offerLabel = "Launch offer", listPriceInr = opts.listPriceInr, salePriceInr = opts.salePriceInr,
        razorpayKeyId = opts.razorpayKeyId, stubAllowed = opts.devStub, configured = !opts.razorpayKeyId.isNullOrBlank(),
        seatIncluded = opts.seatIncluded, tokenAuthInr = 5, tokenAuthMaxInr = opts.salePriceInr,
    )

    private fun entitle(a: Account, source: String) {
        val wasActive = subActive(a)
        a.subActive = true
        a.subSource = source
        a.cancelAtPeriodEnd = false
        a.renewsOn = today().plusDays(30)
        if (!wasActive) record(a, "subscription", "Subscription started")
    }

    private fun devSubscribe(me: Account, dev: Device, b: SubscribeRequest): Reply {
        if (!opts.devStub) throw ApiError(403, "Activation without payment is disabled")
        if (b.activate) entitle(me, "dev_stub") else { me.subActive = false; me.renewsOn = null }
        return userReply(me, dev, if (b.activate) "Subscription activated (dev stub)" else "Subscription deactivated (dev stub)")
    }

    private fun startRazorpay(me: Account): Reply {
        val keyId = opts.razorpayKeyId?.takeIf { it.isNotBlank() } ?: throw ApiError(503, "Payments are not configured")
        // The subscription id is made here from random hex, and no payment plan is created.
        // Razorpay itself creates subscriptions and issues their ids through its own API.
        val sub = RazorpaySub("sub_" + randomHex(7), me.id).also { razorpaySubs[it.id] = it }
        val o = billingOptions()
        return ok(
            RazorpayCreateSubscriptionResponse(
                sub.id, keyId, o.checkoutBrandName, o.checkoutDescription, o.planDisplayName, o.salePriceInr, o.listPriceInr, o.currencySymbol,
                null, RazorpayPrefill(me.email, me.name),
            ),
        )
    }

    private fun confirmRazorpay(me: Account, dev: Device, b: RazorpayConfirmRequest): Reply {
        val paymentId = str(b.paymentId)
        val subId = str(b.subscriptionId)
        val signature = str(b.signature)
        if (paymentId.isEmpty() || subId.isEmpty() || signature.isEmpty()) throw ApiError(400, "paymentId, subscriptionId and signature are required")
        val sub = razorpaySubs[subId]?.takeIf { it.accountId == me.id } ?: throw ApiError(400, "Unknown subscription")
        val secret = opts.razorpayKeySecret?.takeIf { it.isNotEmpty() } ?: throw ApiError(503, "Payments are not configured")
        if (!MessageDigest.isEqual(hmacHex(secret, "$paymentId|$subId").toByteArray(), signature.lowercase().toByteArray())) {
            throw ApiError(400, "Invalid payment signature")
        }
        sub.status = "active"
        entitle(me, "razorpay")
        return userReply(me, dev, "Subscription active")
    }

    private fun syncRazorpay(me: Account, dev: Device, b: com.ixtaria.app.data.models.RazorpaySyncRequest): Reply {
        val subId = str(b.subscriptionId)
        val sub = if (subId.isNotEmpty()) razorpaySubs[subId]?.takeIf { it.accountId == me.id } else razorpaySubs.values.lastOrNull { it.accountId == me.id }
        val entitled = entitled(me)
        val reason = when {
            entitled -> null
            subId.isNotEmpty() && sub == null -> "unknown_subscription"
            sub == null -> "no_subscription"
            else -> "not_paid"
        }
        return ok(RazorpaySyncResponse(true, entitled, reason, null, sub?.status, userOf(me, dev.id)))
    }

    private fun verifyPlay(me: Account, dev: Device, b: VerifyPlayPurchaseRequest): Reply {
        val token = str(b.purchaseToken)
        if (str(b.packageName) != "com.ixtaria.app") throw ApiError(400, "Unknown package")
        if (str(b.productId) != opts.playTier1ProductId) throw ApiError(400, "Unknown product")
        // A purchase token passes only after markPlayPurchaseValid has added it, and nothing here
        // contacts Google Play. For real purchases, Google Play checks the token through its
        // Developer API.
        if (token !in validPlayTokens) throw ApiError(400, "Purchase could not be verified")
        val owner = usedPlayTokens[token]
        if (owner != null && owner != me.id) throw ApiError(409, "This purchase belongs to another account")
        usedPlayTokens[token] = me.id
        entitle(me, "play")
        return userReply(me, dev, "Subscription active")
    }

    private fun cancel(me: Account, dev: Device, b: CancelSubscriptionRequest): Reply {
        if (!subActive(me) || me.cancelAtPeriodEnd) throw ApiError(400, "No active subscription")
        surveys.add(CancellationSurvey(me.email, b.cancelAtCycleEnd, str(b.surveyReason).takeIf { it.isNotEmpty() }, str(b.surveyNote).takeIf { it.isNotEmpty() }, iso(now())))
        razorpaySubs.values.filter { it.accountId == me.id && it.status == "active" }.forEach { it.status = "cancelled" }
        val message = if (b.cancelAtCycleEnd) {
            me.cancelAtPeriodEnd = true
            "Cancelled. Everything stays on until ${me.renewsOn}"
        } else {
            me.subActive = false
            me.renewsOn = null
            "Cancelled"
        }
        record(me, "subscription", "Subscription cancelled", str(b.surveyReason).takeIf { it.isNotEmpty() })
        return userReply(me, dev, message)
    }

    // ---------------------------------------------------------------- lists and config

    private fun blocklist(since: String?): Reply {
        val version = "bl-$listVersion"
        if (since == version) return Reply(304)
        return ok(
            BlocklistResponse(
                domains, keywords, domains.size, domains.size + keywords.size, version, version, version,
                "bloom-$listVersion", BloomHash.K, bloomM, opts.probeUnknown,
            ),
        )
    }

    private fun bloom(since: String?): Reply {
        val version = "bloom-$listVersion"
        if (since == version) return Reply(304)
        val headers = mapOf(
            "Content-Type" to "application/octet-stream", "X-Bloom-Version" to version,
            "X-Bloom-K" to BloomHash.K.toString(), "X-Bloom-Bit-Count" to bloomM.toString(),
        )
        return Reply(200, bytes = bloomBits.copyOf(), headers = headers)
    }

    private fun appConfig() = AppPublicConfig(
        supportEmail = opts.supportEmail, supportWhatsappNumber = opts.supportWhatsappNumber, gameHomePauseMs = 3_000L,
        apkDownloadUrl = opts.apkDownloadUrl, maxPartners = opts.maxPartners, minAppVersionCode = opts.minAppVersionCode,
        forceUpdate = opts.forceUpdate, heartbeatIntervalMs = opts.heartbeatIntervalMs, probeUnknown = opts.probeUnknown,
        listSyncIntervalHours = opts.listSyncIntervalHours, minGameSessionMs = 60_000L, gameLeaveDebounceMs = 5_000L,
        gameWatchdogMs = 120_000L, searchEngineHosts = Samples.searchEngineHosts, playTier1ProductId = opts.playTier1ProductId,
        domainAlertCooldownMs = 10 * 60_000L, searchAlertCooldownMs = 10 * 60_000L, partnerRemindCooldownMs = opts.partnerRemindCooldownMs,
    )

    private companion object {
        const val RETENTION = "Activity is kept for 90 days."
    }
}

/**
 * Starts the server: `ResistBackendKt [port] [option=value ...]`, e.g. `8099 devStub=true deviceLimit=3
 * razorpayKeyId=rzp_test_x razorpayKeySecret=s requireDeviceConfirmation=false`. Prints the base URL.
 */
fun main(args: Array<String>) {
    var o = BackendOptions()
    for (arg in args.drop(1)) {
        val (k, v) = arg.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        o = when (k) {
            "devStub" -> o.copy(devStub = v.toBoolean())
            "deviceLimit" -> o.copy(deviceLimit = v.toInt())
            "requireDeviceConfirmation" -> o.copy(requireDeviceConfirmation = v.toBoolean())
            "razorpayKeyId" -> o.copy(razorpayKeyId = v)
            "razorpayKeySecret" -> o.copy(razorpayKeySecret = v)
            "maxPartners" -> o.copy(maxPartners = v.toInt())
            "heartbeatIntervalMs" -> o.copy(heartbeatIntervalMs = v.toLong())
            "partnerRemindCooldownMs" -> o.copy(partnerRemindCooldownMs = v.toLong())
            else -> error("unknown option $k")
        }
    }
    val backend = ResistBackend(o).start(args.firstOrNull()?.toInt() ?: 0)
    Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
    println(backend.baseUrl)
    System.out.flush()
    CountDownLatch(1).await()
}
