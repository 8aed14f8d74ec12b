/*
 * Wraps the app's server calls for sign-in, user state, monitoring, invites, partners, seats,
 * activity, help and billing, turning each HTTP response into a Kotlin Result and keeping a copy
 * of the signed-in user in a Preferences DataStore. Most calls that change the user follow one
 * path: send a request through ApiClient, read the updated user from the response body, then pass
 * it to applyUserMonitoring, which caches its JSON and arms or disarms monitoring for this
 * install. Session state is spread across PreferencesManager (auth token), ApiClient's shared
 * token and device fields, SessionManager (signed-in and armed flags) and this class's DataStore
 * keys. Sign-in therefore sets the device identity through setSignedInEmail before the request and
 * stores the token after it. startSession and logout bring these stores up or clear them together,
 * along with the WorkManager periodic syncs, while two first-monitoring markers survive logout so
 * the one-time syncs are not repeated.
 */
package app.preferences

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.WorkManager
import app.auth.DeviceConfirmationRequiredException
import app.background.RuntimeConfig
import app.background.SessionManager
import app.blocklist.BlocklistSyncer
import app.fcm.FcmRegistrar
import app.network.ApiClient
import app.progress.DeviceIdentity
import app.security.PreferencesManager
import app.text.MessageText
import app.watch.AppWatchSyncTask
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixtaria.app.HeartbeatService
import com.ixtaria.app.data.models.ActivityPeopleResponse
import com.ixtaria.app.data.models.ActivityThreadResponse
import com.ixtaria.app.data.models.AnnouncementsResponse
import com.ixtaria.app.data.models.AppPublicConfig
import com.ixtaria.app.data.models.AuthResponse
import com.ixtaria.app.data.models.BillingOptions
import com.ixtaria.app.data.models.CancelSubscriptionRequest
import com.ixtaria.app.data.models.DeviceSetupGuide
import com.ixtaria.app.data.models.FeedbackRequest
import com.ixtaria.app.data.models.HelpArticle
import com.ixtaria.app.data.models.IncomingInvitesSplit
import com.ixtaria.app.data.models.InviteActionRequest
import com.ixtaria.app.data.models.LoginRequest
import com.ixtaria.app.data.models.MonitoringPreferenceRequest
import com.ixtaria.app.data.models.NotificationsEnabledRequest
import com.ixtaria.app.data.models.PartnerInvite
import com.ixtaria.app.data.models.PartnerRequest
import com.ixtaria.app.data.models.RazorpayConfirmRequest
import com.ixtaria.app.data.models.RazorpayCreateSubscriptionResponse
import com.ixtaria.app.data.models.RazorpaySyncRequest
import com.ixtaria.app.data.models.RegisterRequest
import com.ixtaria.app.data.models.SeatAcceptRequest
import com.ixtaria.app.data.models.SeatInviteRequest
import com.ixtaria.app.data.models.SeatRemindRequest
import com.ixtaria.app.data.models.SeatsListResponse
import com.ixtaria.app.data.models.SubscribeRequest
import com.ixtaria.app.data.models.User
import com.ixtaria.app.data.models.VerifyPlayPurchaseRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.File

/**
 * Central repo holding API logic:
 * - Auth, user state, invites, accountability, seats, billing (checkout/verify/cancel).
 * Token stored via PreferencesManager.
 */
class ResistRepository(private val context: Context) {
    /**
     * Only read by restoreSession, which moves a token found under this key into
     * PreferencesManager and removes it here.
     */
    private val authTokenKey = stringPreferencesKey("auth_token")
    /**
     * Holds the account email from the last saved session; getUserEmail trims it and treats blank
     * as absent.
     */
    private val userEmailKey = stringPreferencesKey("user_email")
    private val userNameKey = stringPreferencesKey("user_name")
    /**
     * The locally stored monitoring switch; a missing value counts as off, because every read
     * compares it with true.
     */
    private val monitoringEnabledKey = booleanPreferencesKey("monitoring_enabled_local")
    /**
     * Gson JSON of the last known User, written by applyUserMonitoring and saveSession and read
     * back by getCurrentUser as the offline fallback.
     */
    private val cachedUserJsonKey = stringPreferencesKey("cached_user_json")
    /**
     * Set once a block list sync for first monitoring has succeeded, so applyFirstMonitoringLists
     * runs its sync at most once; logout writes it back after clearing the store.
     */
    private val listsSyncedFirstMonitorKey = booleanPreferencesKey("lists_synced_first_monitor")
    /**
     * Same one-time marker for the app-watch catalog sync done by applyFirstMonitoring, also kept
     * across logout.
     */
    private val appWatchSyncedFirstMonitorKey = booleanPreferencesKey("app_watch_synced_first_monitor")

    /**
     * One Gson instance serves the cached user JSON and the error body parsing in getJsonString.
     */
    private val gson = Gson()

    /**
     * Emits false while the key is absent, so observers see monitoring off until a value has been
     * written.
     */
    val monitoringEnabledFlow: Flow<Boolean> =
        context.dataStore.data.map { prefs -> prefs[monitoringEnabledKey] == true }

    /**
     * Written from suspend calls and read by takeCachedConfig; Volatile makes each write visible
     * to other threads, though the read-then-clear in takeCachedConfig is two separate steps.
     */
    @Volatile
    private var cachedConfig: AppPublicConfig? = null

    /** The config the last user load fetched, handed out once. */
    fun takeCachedConfig(): AppPublicConfig? = cachedConfig.also { cachedConfig = null }

    // --- Token / session ---

    suspend fun getDecryptedUserEmail(): String? {
        // With no stored email the result is null and no device id is derived.
        val accountEmailEncrypted = getUserEmail() ?: return null
        // Returns the device id derived from the stored email, not the email itself;
        // setNotificationsEnabled sends this value as its device id.
        return DeviceIdentity.deviceId(context, accountEmailEncrypted)
    }

    /**
     * Reads one snapshot of the store rather than observing it; an unset key gives false.
     */
    suspend fun isMonitoringEnabled(): Boolean = context.dataStore.data.first()[monitoringEnabledKey] == true

    /**
     * Caches the user and sets the armed flag from user.thisInstallMonitoring(); it does not touch
     * monitoringEnabledKey, so the local switch only changes through setLocalMonitoringEnabled or
     * startSession.
     */
    suspend fun applyUserMonitoring(user: User) {
        context.dataStore.edit { prefs ->
            prefs[cachedUserJsonKey] = gson.toJson(user)
        }
        // Runs after the cache write, so a reader that sees the new armed state also finds the
        // matching cached user.
        SessionManager.setMonitoringArmed(context, user.thisInstallMonitoring())
    }

    /**
     * Runs the app-watch catalog sync the first time monitoring is on for this install; the marker
     * is written only after a successful sync, so a failed run is retried on the next call.
     */
    suspend fun applyFirstMonitoring() {
        if (context.dataStore.data.first()[appWatchSyncedFirstMonitorKey] == true) return
        // The trigger string tags this run for AppWatchSyncTask; refreshLists and syncWatchedApps
        // pass their own values.
        val synced = AppWatchSyncTask.run(context, trigger = "first_monitoring_on")
        if (!synced) {
            return
        }
        // After this write the early return above skips the sync on every later call until the key
        // is cleared.
        context.dataStore.edit { prefs ->
            prefs[appWatchSyncedFirstMonitorKey] = true
        }
    }

    /**
     * Same one-time pattern as applyFirstMonitoring, but for the block lists through
     * BlocklistSyncer.
     */
    suspend fun applyFirstMonitoringLists() {
        if (context.dataStore.data.first()[listsSyncedFirstMonitorKey] == true) return
        // A false result leaves the marker unset, so the sync is attempted again on the next call.
        val synced = BlocklistSyncer.sync(context, reason = "first_monitoring_on")
        if (!synced) {
            return
        }
        context.dataStore.edit { prefs ->
            prefs[listsSyncedFirstMonitorKey] = true
        }
    }

    /**
     * Stores the monitoring flag locally, arms or disarms monitoring and
     * schedules or cancels the periodic syncs accordingly.
     */
    suspend fun setLocalMonitoringEnabled(enabled: Boolean) {
        // The flag is stored before arming, so a later startSession reads the value written here.
        context.dataStore.edit { prefs ->
            prefs[monitoringEnabledKey] = enabled
        }
        // Arming follows the requested value even when the server has not been told;
        // updateMonitoringPreference calls this only after the server accepted the change.
        SessionManager.setMonitoringArmed(context, enabled)
        // Turning on schedules the three periodic syncs, whose unique work names the off branch
        // below cancels.
        if (enabled) {
            SessionManager.scheduleAppWatchSync(context)
            SessionManager.scheduleBlocklistSync(context)
            SessionManager.scheduleRuntimeConfigSync(context)
        } else {
            // WorkManager is looked up on the application context; the same work names and
            // schedule files are cleared in startSession and logout, so a new periodic sync needs
            // adding in all three places.
            val appContext = context.applicationContext
            val workManager = WorkManager.getInstance(appContext)
            // Two block list work names are cancelled, covering both unique names under which
            // block list work can be enqueued.
            workManager.cancelUniqueWork("resist_blocklist_sync_24h")
            workManager.cancelUniqueWork("resist_blocklist_sync")
            // Removing interval_hours from each schedule file clears the stored interval along
            // with the cancelled work; apply() writes asynchronously.
            appContext.getSharedPreferences("resist_blocklist_sched", Context.MODE_PRIVATE).edit()
                .remove("interval_hours").apply()
            WorkManager.getInstance(appContext).cancelUniqueWork("resist_app_watch_sync_24h")
            appContext.getSharedPreferences("resist_appwatch_sched", Context.MODE_PRIVATE).edit()
                .remove("interval_hours").apply()
            WorkManager.getInstance(appContext).cancelUniqueWork("resist_runtime_config_sync")
            appContext.getSharedPreferences("resist_runtime_config_sched", Context.MODE_PRIVATE).edit()
                .remove("interval_hours").apply()
        }
    }


    // --- Auth ---

    suspend fun register(
        email: String,
        password: String,
        name: String
    ): Result<AuthResponse> {
        // Any exception thrown while building or sending the request is logged and returned as a
        // failure instead of propagating.
        return try {
            // Sets ApiClient's device id and label from the typed email before the request, so the
            // register call already carries this install's identity.
            setSignedInEmail(email)
            // The device id is derived from the email, so the same email on the same install gives
            // the same id here and in login.
            val deviceId = DeviceIdentity.deviceId(context, email)
            val deviceLabel = DeviceIdentity.deviceLabel()
            // Only the first 12 characters of the device id are logged.
            android.util.Log.i(
                "ResistAuth",
                "register POST base=https://api.example/api/ email=$email deviceId=${deviceId.take(12)}… label=$deviceLabel"
            )
            val body = RegisterRequest(
                email = email,
                password = password,
                name = name,
                deviceId = deviceId,
                deviceLabel = deviceLabel
            )
            // Runs through the shared ApiClient, whose token is still the previous one at this
            // point; it is replaced below only on success.
            val response = ApiClient.api.register(body)
            if (response.isSuccessful) {
                android.util.Log.i("ResistAuth", "register OK http=${response.code()}")
                // A successful status with no body is a failure, and nothing is saved in that
                // case.
                val authResponse = response.body() ?: return Result.failure(Exception("Empty response"))
                // Persists the token and user before ApiClient.token is set, so the stored session
                // and the in-memory client agree once success is returned.
                saveSession(authResponse)
                ApiClient.token = authResponse.token
                Result.success(authResponse)
            } else {
                val errorBody = response.errorBody()?.string()
                // Prefers the server's "error" field; for a body such as {"error":"Email taken"}
                // the failure message becomes "Email taken".
                val errorMsg = getJsonString(errorBody, "error")
                android.util.Log.w(
                    "ResistAuth",
                    "register FAIL http=${response.code()} msg=${response.message()} body=$errorBody"
                )
                // Without a readable "error" field the HTTP status message is appended to a fixed
                // prefix.
                Result.failure(Exception(errorMsg ?: "Registration failed: ${response.message()}"))
            }

        } catch (e: Exception) {
            // Logs the exception type and message plus its cause, then returns the original
            // exception unchanged.
            android.util.Log.e(
                "ResistAuth",
                "register ERROR type=${e.javaClass.simpleName} msg=${e.message} cause=" +
                    "${e.cause?.javaClass?.simpleName}:${e.cause?.message} base=https://api.example/api/",
                e
            )
            Result.failure(e)
        }
    }

    /**
     * Same request path as register, but with three distinct failure shapes: 403 and 409 both may
     * yield DeviceConfirmationRequiredException, and every other non-success gives a plain
     * Exception.
     */
    suspend fun login(email: String, password: String): Result<AuthResponse> {
        return try {
            // Device identity must be set before the request, as in register.
            setSignedInEmail(email)
            val body = LoginRequest(
                email = email,
                password = password,
                deviceId = DeviceIdentity.deviceId(context, email),
                deviceLabel = DeviceIdentity.deviceLabel()
            )
            val response = ApiClient.api.login(body)
            if (response.isSuccessful) {

                // An empty success body ends the call before any session state is saved.
                val authResponse = response.body() ?: return Result.failure(Exception("Empty response"))
                saveSession(authResponse)
                ApiClient.token = authResponse.token
                Result.success(authResponse)
            } else if (response.code() == 403) {
                // The error body can be read only once, so it is kept in a local and parsed twice,
                // for "code" and later "error".
                val errorBody = response.errorBody()?.string()
                val code = getJsonString(errorBody, "code")
                // Only this exact code yields the confirmation exception; any other 403 falls
                // through to the generic message below.
                if (code == "DEVICE_CONFIRMATION_REQUIRED") {
                    // Prefers the email the server reports, falling back to the one typed, so the
                    // message names the address the link was sent to.
                    val em = getJsonString(errorBody, "email") ?: email
                    return Result.failure(
                        DeviceConfirmationRequiredException(
                            "Confirmation email sent to $em. Open the link, then log in again on this device."
                        )
                    )
                }
                // A 403 without the confirmation code uses the server's "error" text or "Login
                // forbidden".
                val msg = getJsonString(errorBody, "error")
                Result.failure(Exception(msg ?: "Login forbidden"))
            } else if (response.code() == 409) {
                response.errorBody()?.string()
                // The device-limit text is resolved for the language and region stored in
                // RuntimeConfig rather than taken from the server.
                val msg = MessageText.resolve(
                    "Maximum devices on this account have been reached.",
                    RuntimeConfig.messageLanguage(context),
                    RuntimeConfig.messageRegion(context)
                )
                // Wrapped in the same exception type as the confirmation case, so a caller that
                // checks that type handles the device limit the same way.
                Result.failure(DeviceConfirmationRequiredException(msg))
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                // Any other status uses the "error" field or the HTTP status message.
                Result.failure(Exception(errorMsg ?: "Login failed: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * A null or blank argument falls back to the stored email; with neither, nothing changes and
     * ApiClient keeps its previous device fields.
     */
    suspend fun setSignedInEmail(email: String?) {
        val trimmed = email?.trim()?.takeIf { it.isNotEmpty() } ?: getUserEmail() ?: return
        val deviceId = DeviceIdentity.deviceId(context, trimmed)
        val deviceLabel = DeviceIdentity.deviceLabel()
        // These ApiClient fields are shared, so each later request carries this device id and
        // label until they are set again.
        ApiClient.deviceId = deviceId
        ApiClient.deviceLabel = deviceLabel
        // Mirrors the same id and label into the SessionManager session so the two stores match.
        SessionManager.updateSession(context) { it.copy(deviceId = deviceId, deviceLabel = deviceLabel) }
    }

    /**
     * Saves a fresh sign-in: token into PreferencesManager, user email and JSON into the store,
     * then the session flags.
     */
    suspend fun saveSession(authResponse: AuthResponse) {
        PreferencesManager.setAuthToken(context, authResponse.token)
        // The email is written only when the user carries one; a null email leaves the previous
        // stored value in place.
        context.dataStore.edit { prefs ->
            authResponse.user.email?.let { prefs[userEmailKey] = it }
            prefs[cachedUserJsonKey] = gson.toJson(authResponse.user)
        }
        // Writes the same token a second time after the store edit.
        PreferencesManager.setAuthToken(context, authResponse.token)
        // signedIn is set only after the token and user are stored.
        SessionManager.updateSession(context) { it.copy(signedIn = true) }
        // Arms monitoring and sets resume-on-accessibility from the server's view of this install,
        // without writing monitoringEnabledKey.
        SessionManager.setMonitoringArmed(context, authResponse.user.thisInstallMonitoring())
        SessionManager.setResumeWhenAccessibilityReturns(context, authResponse.user.thisInstallMonitoring())
    }

    /**
     * Returns the token from PreferencesManager, or moves one left in the DataStore over to
     * PreferencesManager; null means signed out.
     */
    suspend fun restoreSession(): String? {
        // A token already held by PreferencesManager wins, and the DataStore is not read at all.
        val cached = PreferencesManager.getAuthToken(context)
        if (cached != null) return cached

        val persisted = context.dataStore.data.first()[authTokenKey]
        // A blank stored token is treated as absent and left in the store.
        if (persisted.isNullOrBlank()) return null
        // Stored in PreferencesManager before removal below, so an interruption between the two
        // steps leaves the token in both places rather than in neither.
        PreferencesManager.setAuthToken(context, persisted)
        // The token now lives in PreferencesManager; drop the copy from the data store.
        context.dataStore.edit { prefs ->
            prefs.remove(authTokenKey)
        }
        // The moved token is returned so the caller can hand it to ApiClient.
        return persisted
    }

    suspend fun getUserEmail(): String? {
        // A missing key returns null, and a value of only spaces also becomes null after trimming.
        val email = context.dataStore.data.first()[userEmailKey] ?: return null
        return email.trim().takeIf { it.isNotEmpty() }
    }

    // --- User State ---

    /**
     * Loads the user from the server. The flag is true when the cached user is
     * returned instead because the server call failed.
     */
    suspend fun loadUserState(): Result<Pair<User, Boolean>> {
        // Both failure paths fall back to the cached user, so only a missing cache turns a refused
        // or failed call into a failure.
        return try {
            val response = ApiClient.api.getCurrentUser()
            if (response.isSuccessful) {

                val user = response.body() ?: return Result.failure(Exception("Empty response"))
                // Writes the local switch and schedules or cancels the periodic syncs to match
                // what the server reports for this install.
                setLocalMonitoringEnabled(user.thisInstallMonitoring())
                // Caches the fresh user after the switch is set, arming again from the same
                // thisInstallMonitoring value.
                applyUserMonitoring(user)
                // The one-time syncs run only when this install is monitoring; each is skipped
                // once its marker is set.
                if (user.thisInstallMonitoring()) {
                    applyFirstMonitoringLists()
                    applyFirstMonitoring()
                }
                // A config failure is ignored and the user is still returned; on success the
                // config waits in cachedConfig for takeCachedConfig.
                loadAppConfig().onSuccess { cachedConfig = it }
                // false marks the user as fresh from the server.
                Result.success(user to false)
            } else {
                // Server refused: fall back to the cached user.
                val cached = getCurrentUser()
                    ?: return Result.failure(Exception("Failed to get user: ${response.message()}"))
                // true marks the user as cached data; the local monitoring state is left unchanged
                // on this path.
                Result.success(cached to true)
            }
        } catch (e: Exception) {
            // Network unavailable: fall back to the cached user.
            val cached = getCurrentUser()
            // With no cache the original exception is returned rather than a generic message.
            if (cached != null) Result.success(cached to true) else Result.failure(e)
        }
    }

    /**
     * Refreshes the block lists, clears the server's refresh offer and reloads the user.
     */
    suspend fun refreshLists(): Result<User> {
        // Steps run in a fixed order: identity, token, list sync, marker, offer clear, user
        // reload; the first failing step ends the call.
        return try {
            // Passing null reuses the stored email, so this refreshes the device fields without a
            // new email.
            setSignedInEmail(null)
            // No token from restoreSession means the user is signed out, and nothing is synced.
            val token = restoreSession() ?: return Result.failure(Exception("Not signed in"))
            ApiClient.token = token
            // Unlike applyFirstMonitoringLists, this sync runs even when the first-monitoring
            // marker is already set.
            val listsSync = BlocklistSyncer.sync(
                context,
                reason = "refresh_lists"
            )
            if (!listsSync) {
                return Result.failure(Exception("Could not refresh lists"))
            }
            // The manual sync also counts as the first-monitoring sync, so
            // applyFirstMonitoringLists will not repeat it.
            context.dataStore.edit { prefs ->
                prefs[listsSyncedFirstMonitorKey] = true
            }
            // The offer is cleared only after the lists were synced; if clearing fails the lists
            // and marker stay updated while the call reports failure.
            val clearResp = ApiClient.api.clearListsRefreshOffer()
            if (!clearResp.isSuccessful) {
                return Result.failure(Exception("Lists updated but could not clear refresh offer"))
            }
            // Drops the cached-or-fresh flag from loadUserState and returns only the user.
            loadUserState().map { it.first }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Syncs the watched-apps catalog, clears the server's sync offer and reloads the user.
     */
    suspend fun syncWatchedApps(): Result<User> {
        // Same order and failure handling as refreshLists, with the app-watch catalog sync in
        // place of the block lists.
        return try {
            setSignedInEmail(null)
            val token = restoreSession() ?: return Result.failure(Exception("Not signed in"))
            ApiClient.token = token
            val catalogSync = AppWatchSyncTask.run(
                context,
                trigger = "sync_watched_apps"
            )
            if (!catalogSync) {
                return Result.failure(Exception("Could not sync watched apps"))
            }
            // Marks the first-monitoring app-watch sync as done, so applyFirstMonitoring will not
            // repeat it.
            context.dataStore.edit { prefs ->
                prefs[appWatchSyncedFirstMonitorKey] = true
            }
            // A failure here leaves the catalog and marker updated while the result is a failure.
            val clearResp = ApiClient.api.clearWatchedAppsSyncOffer()
            if (!clearResp.isSuccessful) {
                return Result.failure(Exception("Catalog updated but could not clear sync offer"))
            }
            loadUserState().map { it.first }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns the last cached user, or null when none is stored or its JSON no longer parses into
     * User.
     */
    suspend fun getCurrentUser(): User? {
        return try {
            val json = context.dataStore.data.first()[cachedUserJsonKey] ?: return null
            gson.fromJson(json, User::class.java)
        } catch (e: Exception) {
            // Any parse error counts as no cached user, which makes loadUserState fail when
            // offline.
            null
        }
    }

    /**
     * Registers this install's notification preference along with a fresh FCM token; only the
     * cached user changes locally.
     */
    suspend fun setNotificationsEnabled(enabled: Boolean): Result<User> {
        return try {
            setSignedInEmail(null)
            // The alert channel is created before the token fetch, so it exists whenever
            // notifications are turned on.
            FcmRegistrar.createAlertChannel(context)
            val token = FcmRegistrar.fetchFcmToken()
            // This is the device id derived from the stored email; with no stored email it is null
            // and sent as such.
            val deviceId = getDecryptedUserEmail()
            val body = NotificationsEnabledRequest(
                enabled,
                token,
                deviceId,
                DeviceIdentity.deviceLabel()
            )
            val response = ApiClient.api.setNotificationsEnabled(body)
            if (response.isSuccessful) {

                // A success without a user in the body is reported as an empty response.
                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Empty response"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                // Non-success statuses give a fixed message; the error body is not read.
                Result.failure(Exception("Failed to save notification preference"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Update monitoring ON/OFF preference.
     */
    suspend fun updateMonitoringPreference(enabled: Boolean, reason: String? = null): Result<Boolean> {
        // The server is updated first; local state changes only after it accepts, so a failed call
        // leaves this install as it was.
        return try {
            val body = MonitoringPreferenceRequest(
                enabled = enabled,
                reason = reason
            )
            val response = ApiClient.api.updateMonitoringPreference(body)
            if (response.isSuccessful) {
                // Stores the flag and schedules or cancels the periodic syncs to match.
                setLocalMonitoringEnabled(enabled)
                // Resume-on-accessibility follows the new value, so turning off also stops
                // monitoring from resuming when the accessibility service returns.
                SessionManager.setResumeWhenAccessibilityReturns(context, enabled)
                // The broadcast is limited to this app's own package through setPackage, so only
                // receivers inside the app get it.
                if (!enabled) {
                    // Ask the accessibility service to turn itself off.
                    context.sendBroadcast(
                        Intent("com.ixtaria.app.DISABLE_ACCESSIBILITY").setPackage(context.packageName)
                    )
                }
                // Turning on runs the one-time syncs, which do nothing once their markers are set.
                if (enabled) {
                    applyFirstMonitoringLists()
                    applyFirstMonitoring()
                }
                // With no cached user the call still succeeds; the cache is then simply not
                // patched.
                val updatedUser = getCurrentUser() ?: return Result.success(enabled)
                // Patches the cached user locally instead of refetching. Example: enabled=false
                // with devices [this: on, other: on] gives true, while [this: on] alone gives
                // false; enabled=true always gives true.
                val anyDeviceMonitoring = enabled || updatedUser.devices.any {
                    it.deviceId != updatedUser.thisDeviceId && it.monitoringEnabled
                }
                // Only this device's entry takes the new value; other devices keep theirs.
                val updatedDevices = updatedUser.devices.map {
                    if (it.deviceId == updatedUser.thisDeviceId) it.copy(monitoringEnabled = enabled) else it
                }
                // Writing the patched user also arms monitoring from its thisInstallMonitoring().
                applyUserMonitoring(
                    updatedUser.copy(
                        monitoringEnabled = anyDeviceMonitoring,
                        thisDeviceMonitoring = enabled,
                        devices = updatedDevices
                    )
                )
                // Returns the requested value, which the server accepted.
                Result.success(enabled)
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                // Failure message uses the server's "error" field, else the status message.
                Result.failure(Exception(errorMsg ?: "Failed to update preference: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends feedback and returns the server's thank-you text or a default one.
     */
    suspend fun sendFeedback(category: String, message: String, domain: String?): Result<String> {
        return try {
            setSignedInEmail(null)
            // A blank or spaces-only domain is sent as null rather than as an empty string.
            val response = ApiClient.api.sendFeedback(
                FeedbackRequest(
                    type = category,
                    message = message,
                    domain = domain?.trim()?.ifEmpty { null },
                )
            )
            if (response.isSuccessful) {
                // Both a missing body and a body without a message give the same default text.
                val body = response.body() ?: return Result.success("Thanks — we received your feedback")
                Result.success(body.message ?: "Thanks — we received your feedback")
            } else {
                val errBody = response.errorBody()?.string()
                val msg = getJsonString(errBody, "error")
                Result.failure(Exception(msg ?: "Failed to send feedback"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetches announcements; a success with no body gives an empty AnnouncementsResponse instead
     * of failing.
     */
    suspend fun getAnnouncements(): Result<AnnouncementsResponse> {
        return try {
            val response = ApiClient.api.getAnnouncements()
            if (response.isSuccessful) {
                Result.success(response.body() ?: AnnouncementsResponse())
            } else {
                val errBody = response.errorBody()?.string()
                val msg = getJsonString(errBody, "error")
                Result.failure(Exception(msg ?: "Could not load announcements"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Only checks the announcement revision; a success with no body or no revision yields
     * success(null).
     */
    suspend fun getAnnouncementRevision(): Result<String?> {
        return try {
            val response = ApiClient.api.getAnnouncementRevision()
            if (response.isSuccessful) {
                val body = response.body()
                Result.success(body?.revision)
            } else {
                val errBody = response.errorBody()?.string()
                val msg = getJsonString(errBody, "error")
                Result.failure(Exception(msg ?: "Could not check announcements"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- App runtime config ---

    suspend fun loadAppConfig(): Result<AppPublicConfig> {
        // Fetches the public config and persists it through RuntimeConfig on success;
        // loadUserState and syncRuntimeConfig both call it.
        return try {
            val response = ApiClient.api.getAppConfig()
            if (response.isSuccessful) {
                // An empty success body saves a default AppPublicConfig, so stored runtime values
                // are replaced by the defaults.
                val config = response.body() ?: AppPublicConfig()
                RuntimeConfig.save(context, config)
                Result.success(config)
            } else {
                // A failed status leaves the previously saved config untouched.
                Result.failure(Exception("Failed to load app config"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Reloads the app config, clears the server's config sync offer and reloads the user.
     */
    suspend fun syncRuntimeConfig(): Result<Pair<User, AppPublicConfig>> {
        // Order: identity, token, config, offer clear, user reload; the first failing step ends
        // the call.
        return try {
            setSignedInEmail(null)
            val token = restoreSession() ?: return Result.failure(Exception("Not signed in"))
            ApiClient.token = token
            // getOrElse returns from syncRuntimeConfig itself with the config failure.
            val config = loadAppConfig().getOrElse { return Result.failure(it) }
            // Held for takeCachedConfig; the loadUserState call below replaces it with its own
            // fetch when that fetch succeeds.
            cachedConfig = config
            // The offer is cleared only after the config is saved, so a failure here leaves the
            // new config in place.
            val clearResp = ApiClient.api.clearConfigSyncOffer()
            if (!clearResp.isSuccessful) {
                return Result.failure(Exception("Config updated but could not clear sync offer"))
            }
            // Pairs the reloaded user with the config fetched above, not with the one
            // loadUserState fetched.
            loadUserState().map { it.first to config }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Invites ---

    suspend fun getIncomingInvites(): Result<IncomingInvitesSplit> {
        // Splits incoming invites into email partner invites and seat invites, both as
        // PartnerInvite.
        return try {
            val response = ApiClient.api.getIncomingInvites()
            if (response.isSuccessful) {
                val data = response.body()
                // A null body or list becomes empty, so a successful call always returns two
                // lists.
                val emailInvites = data?.invites ?: emptyList()
                // Seat invites are reshaped into PartnerInvite with type "seat" and their seatId,
                // so callers can tell them apart from email invites by type.
                val seatInvites = (data?.seatInvites ?: emptyList()).map { seat ->

                    PartnerInvite(
                        ownerId = seat.ownerId,
                        ownerName = seat.ownerName,
                        ownerEmail = seat.ownerEmail,
                        type = "seat",
                        seatId = seat.seatId
                    )
                }
                Result.success(
                    IncomingInvitesSplit(
                        partners = emailInvites,
                        seats = seatInvites
                    )
                )
            } else {
                Result.failure(Exception("Failed to load invites"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Accepts an invite; the updated user may be absent and is then returned as null rather than
     * as a failure.
     */
    suspend fun acceptInvite(striverId: String, inviteId: String?): Result<User?> {
        return try {

            val response = ApiClient.api.acceptInvite(InviteActionRequest(
                striverId = striverId,
                inviteId = inviteId
            ))
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user
                // The cache and armed state change only when the server returned a user.
                if (updatedUser != null) {
                    applyUserMonitoring(updatedUser)
                }
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                // The raw error body text, or "Accept failed" when there is none, becomes the
                // failure message.
                Result.failure(Exception(errorBody ?: "Accept failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Accepts a seat; unlike acceptInvite, a success without a user is a failure.
     */
    suspend fun acceptSeat(seatId: String): Result<User> {
        return try {
            val response = ApiClient.api.acceptSeat(SeatAcceptRequest(seatId = seatId))
            if (response.isSuccessful) {
                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Accept seat failed"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                Result.failure(Exception(errorMsg ?: "Accept seat failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Declines an invite and returns the refreshed invite lists.
     */
    suspend fun declineInvite(striverId: String, inviteId: String?): Result<IncomingInvitesSplit> {
        return try {

            val response = ApiClient.api.declineInvite(InviteActionRequest(
                striverId = striverId,
                inviteId = inviteId
            ))
            if (response.isSuccessful) {

                // A failure while reloading invites is returned even though the decline itself
                // succeeded.
                getIncomingInvites()
            } else {
                Result.failure(Exception("Decline failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Accountability (partner / seat) ---

    suspend fun addPartner(partnerEmail: String?, partnerUserId: String?): Result<User> {
        // Adds an accountability partner by email or by the second identifier.
        return try {
            // Blank or spaces-only values are sent as null, so the server sees only the
            // identifiers that were actually given.
            val emailTrim = partnerEmail?.trim()?.takeIf { it.isNotEmpty() }
            val userIdTrim = partnerUserId?.trim()?.takeIf { it.isNotEmpty() }
            
            // partnerUserId travels in the request's phone field.
            val response = ApiClient.api.addPartner(PartnerRequest(
                email = emailTrim,
                phone = userIdTrim
            ))
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Empty response"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                Result.failure(Exception(errorMsg ?: "Failed to add partner: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The partner email is sent as given, without trimming.
     */
    suspend fun sendReminder(partnerEmail: String): Result<User> {
        return try {
            val response = ApiClient.api.sendReminder(PartnerRequest(email = partnerEmail))
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user
                    ?: return Result.failure(Exception("Empty reminder response"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                Result.failure(Exception(errorMsg ?: "Reminder failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same request shape as addPartner; the error body is not read on failure.
     */
    suspend fun removePartner(partnerEmail: String?, partnerUserId: String?): Result<User> {
        return try {
            val emailTrim = partnerEmail?.trim()?.takeIf { it.isNotEmpty() }
            val userIdTrim = partnerUserId?.trim()?.takeIf { it.isNotEmpty() }
            
            val response = ApiClient.api.removePartner(PartnerRequest(
                email = emailTrim,
                phone = userIdTrim
            ))
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Empty response"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                Result.failure(Exception("Failed to remove partner: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Seats ---

    suspend fun getSeats(): Result<SeatsListResponse> {
        // Loads the seat list; a success with no body gives an empty SeatsListResponse.
        return try {
            val response = ApiClient.api.getSeats()
            if (response.isSuccessful) {
                val data = response.body()
                Result.success(data ?: SeatsListResponse())
            } else {
                Result.failure(Exception("Failed to load seats"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Invites an email to a seat; on failure the raw error body text is the message.
     */
    suspend fun inviteSeat(email: String): Result<User> {
        return try {
            val response = ApiClient.api.inviteSeat(SeatInviteRequest(email = email))
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Invite failed"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                Result.failure(Exception(errorBody ?: "Invite failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Claims a seat for the signed-in user and caches the returned user.
     */
    suspend fun claimSeat(): Result<User> {
        return try {
            val response = ApiClient.api.claimSeat()
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Claim failed"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                Result.failure(Exception(errorMsg ?: "Claim failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Revokes a seat; only success or failure is reported, and the cached user is not updated.
     */
    suspend fun revokeSeat(seatId: String): Result<Boolean> {
        return try {
            val response = ApiClient.api.revokeSeat(SeatRemindRequest(seatId = seatId))
            if (response.isSuccessful) {
                Result.success(true)
            } else {

                // A blank error body counts as none, so the default message is used.
                val errorBody = response.errorBody()?.string()?.takeIf { it.isNotBlank() }
                Result.failure(Exception(errorBody ?: "Failed to revoke seat"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Activity ---

    suspend fun getActivityPeople(): Result<ActivityPeopleResponse> {
        // Loads the activity people list; a success with no body gives an empty response.
        return try {
            val response = ApiClient.api.getActivityPeople()
            if (response.isSuccessful) {
                val data = response.body()
                Result.success(data ?: ActivityPeopleResponse())
            } else {
                Result.failure(Exception("Failed to load activity: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Loads one person's activity thread page; before is passed through as given, and null leaves
     * it unset.
     */
    suspend fun getActivityThread(
        personId: String,
        before: String?,
        limit: Int = 20
    ): Result<ActivityThreadResponse> {
        // limit defaults to 20 items per page and is sent unchanged.
        return try {
            val response = ApiClient.api.getActivityThread(
                personId,
                before,
                limit
            )
            if (response.isSuccessful) {
                val data = response.body()
                Result.success(
                    data ?: ActivityThreadResponse()
                )
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                Result.failure(Exception(errorMsg ?: "Failed to load activity"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Device setup (per-device guide) ---

    suspend fun getDeviceSetupGuide(
        deviceId: String,
        platform: String,
        appVersion: String
    ): Result<DeviceSetupGuide> {
        // Fetches the setup guide for one device, platform and app version; a success with no body
        // gives an empty DeviceSetupGuide.
        return try {
            val response = ApiClient.api.getDeviceSetupGuide(
                deviceId,
                platform,
                appVersion
            )
            if (response.isSuccessful) {
                Result.success(response.body() ?: DeviceSetupGuide())
            } else {
                val errorBody = response.errorBody()?.string()
                val msg = getJsonString(errorBody, "error")
                Result.failure(
                    Exception(msg ?: "Could not load device setup steps")
                )
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Help articles (dynamic) ---

    suspend fun getHelpArticles(): Result<List<HelpArticle>> {
        // A missing body or articles list becomes an empty list.
        return try {
            val response = ApiClient.api.getHelpArticles()
            if (response.isSuccessful) {
                Result.success(response.body()?.articles ?: emptyList())
            } else {
                val errorBody = response.errorBody()?.string()
                val msg = getJsonString(errorBody, "error")
                Result.failure(
                    Exception(msg ?: "Could not load help articles")
                )
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Billing (TIER 1) ---

    suspend fun activateTier1(): Result<User> {
        // Activates Tier 1 through the subscribe call with the flag true, then caches the returned
        // user.
        return try {
            val response = ApiClient.api.subscribe(SubscribeRequest(true))
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Empty response"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                Result.failure(Exception(errorMsg ?: "Failed to activate Tier 1: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Loads billing options; a success with no body gives default BillingOptions.
     */
    suspend fun getBillingOptions(): Result<BillingOptions> {
        return try {
            val response = ApiClient.api.getBillingOptions()
            if (response.isSuccessful) {
                Result.success(response.body() ?: BillingOptions())
            } else {
                val errorBody = response.errorBody()?.string()
                val msg = getJsonString(errorBody, "error")
                Result.failure(
                    Exception(msg ?: "Failed to load billing options")
                )
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Asks the server to sync a Razorpay payment or subscription; either id may be null.
     */
    suspend fun verifyRazorpaySync(
        paymentId: String?,
        subscriptionId: String?
    ): Result<Pair<User?, Boolean>> {
        return try {
            val response = ApiClient.api.verifyRazorpaySync(
                RazorpaySyncRequest(
                    paymentId = paymentId,
                    subscriptionId = subscriptionId,
                )
            )
            if (response.isSuccessful) {
                val body = response.body()
                // The user may be missing, and is then returned as null with the cache left alone.
                val user = body?.user
                if (user != null) {
                    applyUserMonitoring(user)
                }
                // Entitled is true only when the body says so; a missing body yields (null, false)
                // as success.
                Result.success(user to (body?.entitled == true))
            } else {
                val errorBody = response.errorBody()?.string()
                val msg = getJsonString(errorBody, "error")
                Result.failure(
                    Exception(msg ?: "Billing sync failed")
                )
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Starts a Razorpay subscription checkout and returns the server's creation response.
     */
    suspend fun startCheckout(): Result<RazorpayCreateSubscriptionResponse> {
        return try {
            val response = ApiClient.api.startCheckout()
            if (response.isSuccessful) {
                // The return inside the argument exits startCheckout with a failure when the body
                // is empty.
                Result.success(
                    response.body() ?: return Result.failure(Exception("Empty subscription response"))
                )
            } else {
                val errorBody = response.errorBody()?.string()
                val msg = getJsonString(errorBody, "error")
                Result.failure(Exception(msg ?: "Failed to start checkout"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends the Razorpay payment id, subscription id and signature to the server and caches the
     * user it returns.
     */
    suspend fun confirmPayment(
        paymentId: String,
        subscriptionId: String,
        signature: String
    ): Result<User> {
        return try {
            val response = ApiClient.api.confirmPayment(RazorpayConfirmRequest(
                paymentId = paymentId,
                subscriptionId = subscriptionId,
                signature = signature
            ))
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Empty confirm response"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                val errorMsg = getJsonString(errorBody, "error")
                Result.failure(Exception(errorMsg ?: "Payment confirmation failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends a Google Play purchase token to the server for verification.
     */
    suspend fun verifyPurchase(purchaseToken: String, productId: String): Result<User> {
        // The package name is fixed here rather than read from the context.
        return try {
            val response = ApiClient.api.verifyPurchase(
                VerifyPlayPurchaseRequest(
                    purchaseToken = purchaseToken,
                    productId = productId,
                    packageName = "com.ixtaria.app",
                ),
            )
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Empty verify response"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                // The raw error body text becomes the failure message when present.
                Result.failure(Exception(errorBody ?: "Purchase verification failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * cancelAtCycleEnd and the survey fields are sent as given; the returned user is cached.
     */
    suspend fun cancelSubscription(
        cancelAtCycleEnd: Boolean,
        surveyReason: String?,
        surveyNote: String?
    ): Result<User> {
        return try {
            val response = ApiClient.api.cancelSubscription(CancelSubscriptionRequest(
                cancelAtCycleEnd = cancelAtCycleEnd,
                surveyReason = surveyReason,
                surveyNote = surveyNote
            ))
            if (response.isSuccessful) {

                val updatedUser = response.body()?.user ?: return Result.failure(Exception("Cancel failed"))
                applyUserMonitoring(updatedUser)
                Result.success(updatedUser)
            } else {
                val errorBody = response.errorBody()?.string()
                // The raw error body text, or "Cancel failed", becomes the message.
                Result.failure(Exception(errorBody ?: "Cancel failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Monitoring / session ---

    suspend fun startSession() {
        // Order: device identity, token, signed-in flag, monitoring reconciliation, then either
        // teardown or background start.
        setSignedInEmail(null)
        // Called even when a token was just stored; null means no token anywhere.
        val token = restoreSession()
        // A null token clears ApiClient's token and is also passed to PreferencesManager.
        ApiClient.token = token
        PreferencesManager.setAuthToken(context, token)
        // The session is marked signed in even when no token was found.
        SessionManager.updateSession(context) { it.copy(signedIn = true) }

        val monitoringEnabled = isMonitoringEnabled()
        val armed = SessionManager.isMonitoringArmed(context)
        // Cases: stored on and armed keeps monitoring; stored on but disarmed rewrites the stored
        // flag to off and tears down below; stored off arms to false and tears down.
        if (monitoringEnabled && !armed) {
            // Monitoring was disarmed on this install; bring the local flag in line.
            context.dataStore.edit { prefs ->
                prefs[monitoringEnabledKey] = false
            }
        } else {
            // Brings the armed state into line with the stored flag.
            SessionManager.setMonitoringArmed(context, monitoringEnabled)
        }

        // Reads the armed state again after the reconciliation above, so every disarmed case
        // reaches this teardown.
        if (!SessionManager.isMonitoringArmed(context)) {
            val appContext = context.applicationContext
            val workManager = WorkManager.getInstance(appContext)
            workManager.cancelUniqueWork("resist_blocklist_sync_24h")
            workManager.cancelUniqueWork("resist_blocklist_sync")
            appContext.getSharedPreferences("resist_blocklist_sched", Context.MODE_PRIVATE).edit()
                .remove("interval_hours").apply()
            WorkManager.getInstance(appContext).cancelUniqueWork("resist_app_watch_sync_24h")
            appContext.getSharedPreferences("resist_appwatch_sched", Context.MODE_PRIVATE).edit()
                .remove("interval_hours").apply()
            WorkManager.getInstance(appContext).cancelUniqueWork("resist_runtime_config_sync")
            appContext.getSharedPreferences("resist_runtime_config_sched", Context.MODE_PRIVATE).edit()
                .remove("interval_hours").apply()
            // Returns before starting any service or sync while disarmed.
            return
        }

        val serviceIntent = Intent(context, HeartbeatService::class.java)
        // A service started this way must call startForeground soon after, as Android requires.
        context.startForegroundService(serviceIntent)
        // Schedules the same three periodic syncs setLocalMonitoringEnabled schedules.
        SessionManager.scheduleAppWatchSync(context)
        SessionManager.scheduleBlocklistSync(context)
        SessionManager.scheduleRuntimeConfigSync(context)
        // The one-time syncs run on each start and do nothing once their markers are set.
        applyFirstMonitoringLists()
        applyFirstMonitoring()
    }

    /**
     * Cancels background syncs, wipes the stored session and stops the heartbeat service if
     * monitoring was armed.
     */
    suspend fun logout() {
        val appContext = context.applicationContext
        val workManager = WorkManager.getInstance(appContext)
        workManager.cancelUniqueWork("resist_blocklist_sync_24h")
        workManager.cancelUniqueWork("resist_blocklist_sync")
        appContext.getSharedPreferences("resist_blocklist_sched", Context.MODE_PRIVATE).edit()
            .remove("interval_hours").apply()
        WorkManager.getInstance(appContext).cancelUniqueWork("resist_app_watch_sync_24h")
        appContext.getSharedPreferences("resist_appwatch_sched", Context.MODE_PRIVATE).edit()
            .remove("interval_hours").apply()
        WorkManager.getInstance(appContext).cancelUniqueWork("resist_runtime_config_sync")
        appContext.getSharedPreferences("resist_runtime_config_sched", Context.MODE_PRIVATE).edit()
            .remove("interval_hours").apply()

        // Both markers are read before the store is cleared so they can be written back.
        val listsSynced = context.dataStore.data.first()[listsSyncedFirstMonitorKey] == true
        val appWatchSynced = context.dataStore.data.first()[appWatchSyncedFirstMonitorKey] == true
        // Removes the token under PreferencesManager's own preferences key.
        PreferencesManager.prefs(context).edit().remove("auth_token").apply()
        // Clear the stored session but keep the first-monitoring sync markers.
        context.dataStore.edit { prefs ->
            prefs.clear()
            // Writes the markers back as plain booleans, so an unset marker becomes an explicit
            // false.
            prefs[listsSyncedFirstMonitorKey] = listsSynced
            prefs[appWatchSyncedFirstMonitorKey] = appWatchSynced
        }

        // Clears the shared client token, so later requests go out without a token.
        ApiClient.token = null
        // Captured before the session file and session preferences are deleted below, so it
        // reflects the state from before logout.
        val wasArmed = SessionManager.isMonitoringArmed(context)

        PreferencesManager.prefs(context).edit().remove("auth_token").apply()

        // The session properties file lives in the app's files directory.
        val sessionFile = File(context.applicationContext.filesDir, "resist_session.properties")
        // Deleting under SessionManager's file lock keeps the delete from overlapping another
        // access through the same lock.
        SessionManager.withFileLock(sessionFile) { sessionFile.delete() }

        // commit() writes synchronously, so the session preferences are empty before the service
        // stop is sent.
        context.applicationContext.getSharedPreferences("resist_session", Context.MODE_PRIVATE).edit().clear().commit()

        // The stop action is sent only when monitoring was armed, so a signed-out install that
        // never armed starts no service.
        if (wasArmed) {
            context.applicationContext.startService(
                Intent(context.applicationContext, HeartbeatService::class.java).setAction(
                    HeartbeatService.ACTION_STOP
                )
            )
        }
    }

    /**
     * Returns the string value of one top-level key of a JSON object body, or null.
     */
    fun getJsonString(json: String?, key: String): String? {
        // Null, empty or blank bodies return null without parsing.
        if (json.isNullOrBlank()) return null
        return try {
            // Example: {"error":"Email taken"} with key "error" yields "Email taken"; a missing
            // key yields null.
            val obj = gson.fromJson(json, JsonObject::class.java)
            obj?.get(key)?.asString
        } catch (e: Exception) {
            // A body that is not a JSON object, or a value Gson cannot turn into a string, throws
            // and is turned into null here.
            null
        }
    }
}
