/*
 * Declares the backend's HTTP endpoints as a Retrofit interface and builds one shared client for
 * them. ApiClient.api builds the service on first use with an OkHttp client whose interceptor adds
 * the bearer token and device headers, read again at each request. The service is rebuilt only
 * when the base URL changes. token, deviceId and deviceLabel are shared state set elsewhere; calls
 * made while they are null go out without those headers. Every endpoint returns a Retrofit
 * Response, which does not throw on HTTP error codes, so callers must check the status themselves.
 */
package app.network

import com.ixtaria.app.data.models.AccountabilityUserResponse
import com.ixtaria.app.data.models.ActivityPeopleResponse
import com.ixtaria.app.data.models.ActivityThreadResponse
import com.ixtaria.app.data.models.AnnouncementRevisionResponse
import com.ixtaria.app.data.models.AnnouncementsResponse
import com.ixtaria.app.data.models.AppPublicConfig
import com.ixtaria.app.data.models.AppWatchCatalogResponse
import com.ixtaria.app.data.models.AuthResponse
import com.ixtaria.app.data.models.BillingOptions
import com.ixtaria.app.data.models.BlocklistResponse
import com.ixtaria.app.data.models.CancelSubscriptionRequest
import com.ixtaria.app.data.models.DeviceSetupGuide
import com.ixtaria.app.data.models.FeedbackRequest
import com.ixtaria.app.data.models.FeedbackResponse
import com.ixtaria.app.data.models.HelpArticlesResponse
import com.ixtaria.app.data.models.IncomingInvitesResponse
import com.ixtaria.app.data.models.InviteActionRequest
import com.ixtaria.app.data.models.InviteActionResponse
import com.ixtaria.app.data.models.LoginRequest
import com.ixtaria.app.data.models.MonitoringPreferenceRequest
import com.ixtaria.app.data.models.NotificationsEnabledRequest
import com.ixtaria.app.data.models.PartnerRequest
import com.ixtaria.app.data.models.RazorpayConfirmRequest
import com.ixtaria.app.data.models.RazorpayCreateSubscriptionResponse
import com.ixtaria.app.data.models.RazorpaySyncRequest
import com.ixtaria.app.data.models.RazorpaySyncResponse
import com.ixtaria.app.data.models.RegisterRequest
import com.ixtaria.app.data.models.SeatAcceptRequest
import com.ixtaria.app.data.models.SeatActionResponse
import com.ixtaria.app.data.models.SeatInviteRequest
import com.ixtaria.app.data.models.SeatRemindRequest
import com.ixtaria.app.data.models.SeatsListResponse
import com.ixtaria.app.data.models.SubscribeRequest
import com.ixtaria.app.data.models.User
import com.ixtaria.app.data.models.VerifyPlayPurchaseRequest
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

/** The backend's HTTP interface, relative to the API base URL. */
interface ResistApi {
    /**
     * Register and login post their bodies and both answer with an AuthResponse; if a token is
     * already set, the interceptor still attaches it to these calls.
     */
    @POST("auth/register") suspend fun register(@Body body: RegisterRequest): Response<AuthResponse>
    @POST("auth/login") suspend fun login(@Body body: LoginRequest): Response<AuthResponse>
    @GET("me") suspend fun getCurrentUser(): Response<User>
    /**
     * The three offer-clear calls post no body and return Response<Unit>, so only the status code
     * tells whether they worked.
     */
    @POST("me/offers/list-refresh/clear") suspend fun clearListsRefreshOffer(): Response<Unit>
    @POST("me/offers/app-watch-sync/clear") suspend fun clearWatchedAppsSyncOffer(): Response<Unit>
    @POST("me/offers/runtime-config-sync/clear") suspend fun clearConfigSyncOffer(): Response<Unit>
    /**
     * The notification and monitoring preferences are sent with PUT and a body, and both return
     * the updated accountability user.
     */
    @PUT("me/notifications")
    suspend fun setNotificationsEnabled(@Body body: NotificationsEnabledRequest): Response<AccountabilityUserResponse>
    @PUT("me/monitoring")
    suspend fun updateMonitoringPreference(@Body body: MonitoringPreferenceRequest): Response<AccountabilityUserResponse>
    @POST("feedback") suspend fun sendFeedback(@Body body: FeedbackRequest): Response<FeedbackResponse>
    @GET("announcements") suspend fun getAnnouncements(): Response<AnnouncementsResponse>
    @GET("announcements/revision") suspend fun getAnnouncementRevision(): Response<AnnouncementRevisionResponse>
    @GET("app/config") suspend fun getAppConfig(): Response<AppPublicConfig>
    @GET("invites/incoming") suspend fun getIncomingInvites(): Response<IncomingInvitesResponse>
    @POST("invites/accept") suspend fun acceptInvite(@Body body: InviteActionRequest): Response<InviteActionResponse>
    @POST("invites/decline") suspend fun declineInvite(@Body body: InviteActionRequest): Response<InviteActionResponse>
    /**
     * Add, remind and remove share the PartnerRequest body type, and each returns the updated
     * user.
     */
    @POST("partners") suspend fun addPartner(@Body body: PartnerRequest): Response<AccountabilityUserResponse>
    @POST("partners/remind") suspend fun sendReminder(@Body body: PartnerRequest): Response<AccountabilityUserResponse>
    @POST("partners/remove") suspend fun removePartner(@Body body: PartnerRequest): Response<AccountabilityUserResponse>
    @GET("seats") suspend fun getSeats(): Response<SeatsListResponse>
    @POST("seats/invite") suspend fun inviteSeat(@Body body: SeatInviteRequest): Response<SeatActionResponse>
    @POST("seats/accept") suspend fun acceptSeat(@Body body: SeatAcceptRequest): Response<SeatActionResponse>
    @POST("seats/claim") suspend fun claimSeat(): Response<SeatActionResponse>
    @POST("seats/revoke") suspend fun revokeSeat(@Body body: SeatRemindRequest): Response<SeatActionResponse>
    @GET("activity/people") suspend fun getActivityPeople(): Response<ActivityPeopleResponse>
    /**
     * Retrofit leaves a null before out of the query string, so the first page can be asked for
     * with null; limit is always sent.
     */
    @GET("activity/people/{id}/thread")
    suspend fun getActivityThread(
        @Path("id") personId: String,
        @Query("before") before: String?,
        @Query("limit") limit: Int,
    ): Response<ActivityThreadResponse>
    /**
     * The device id goes into the path, so Retrofit URL-encodes it there; platform and appVersion
     * are non-null query values and always sent.
     */
    @GET("devices/{deviceId}/setup-guide")
    suspend fun getDeviceSetupGuide(
        @Path("deviceId") deviceId: String,
        @Query("platform") platform: String,
        @Query("appVersion") appVersion: String,
    ): Response<DeviceSetupGuide>
    @GET("help/articles") suspend fun getHelpArticles(): Response<HelpArticlesResponse>
    @POST("billing/subscribe") suspend fun subscribe(@Body body: SubscribeRequest): Response<AccountabilityUserResponse>
    @GET("billing/options") suspend fun getBillingOptions(): Response<BillingOptions>
    @POST("billing/razorpay/subscription") suspend fun startCheckout(): Response<RazorpayCreateSubscriptionResponse>
    @POST("billing/razorpay/confirm")
    suspend fun confirmPayment(@Body body: RazorpayConfirmRequest): Response<AccountabilityUserResponse>
    @POST("billing/razorpay/sync")
    suspend fun verifyRazorpaySync(@Body body: RazorpaySyncRequest): Response<RazorpaySyncResponse>
    @POST("billing/play/verify")
    suspend fun verifyPurchase(@Body body: VerifyPlayPurchaseRequest): Response<AccountabilityUserResponse>
    @POST("billing/cancel")
    suspend fun cancelSubscription(@Body body: CancelSubscriptionRequest): Response<AccountabilityUserResponse>
    /**
     * The list fetches take an optional since value, which is omitted when null; the bloom call
     * returns a raw ResponseBody that Gson does not parse.
     */
    @GET("lists/blocklist") suspend fun fetchBlocklist(@Query("since") since: String?): Response<BlocklistResponse>
    @GET("lists/bloom") suspend fun fetchBloom(@Query("since") since: String?): Response<ResponseBody>
    @POST("me/heartbeat") suspend fun heartbeat(): Response<Unit>
    @GET("lists/app-watch") suspend fun fetchAppWatchCatalog(@Query("since") since: String?): Response<AppWatchCatalogResponse>
}

/**
 * The one HTTP client. The base URL is the system property `resist.api.base` when set, so a run
 * can point the app at a local server; the bearer token and the device headers go on every call.
 */
object ApiClient {
    const val DEFAULT_BASE_URL = "https://api.example/api/"

    @Volatile var token: String? = null
    @Volatile var deviceId: String? = null
    @Volatile var deviceLabel: String? = null

    /**
     * These two are touched only inside the synchronized getter, which keeps the cached service
     * and the URL it was built for in step.
     */
    private var builtFor: String? = null
    private var service: ResistApi? = null

    /**
     * Read again on each access; a blank property counts as unset. Retrofit rejects a base URL
     * that does not end in a slash, so the property value needs one too.
     */
    val baseUrl: String
        get() = System.getProperty("resist.api.base")?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL

    val api: ResistApi
        /**
         * Synchronized, so two threads asking at once cannot both build a service; the URL is read
         * once so the check and the build use the same value.
         */
        @Synchronized get() {
            val url = baseUrl
            // The cached service is reused only when it was built for the current URL; after the
            // property changes, the next access builds a new client and replaces the cache.
            service?.takeIf { builtFor == url }?.let { return it }
            val http = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor { chain ->
                    val request = chain.request().newBuilder()
                    // Each header is added only when its value is set; header() replaces any
                    // header of the same name already on the request.
                    token?.let { request.header("Authorization", "Bearer $it") }
                    deviceId?.let { request.header("X-Device-Id", it) }
                    deviceLabel?.let { request.header("X-Device-Label", it) }
                    chain.proceed(request.build())
                }
                .build()
            // Gson converts request bodies and JSON responses; the new service and its URL are
            // stored together while the lock is still held.
            return Retrofit.Builder()
                .baseUrl(url)
                .client(http)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ResistApi::class.java)
                .also { service = it; builtFor = url }
        }
}
