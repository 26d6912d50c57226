/*
 * Keeps a courier's session in step with the server. One polling coroutine repeatedly pushes the
 * last known location, fetches the courier state and checks for app updates, and a failure in one
 * step does not stop the others. Location pings are throttled by elapsed time, by backoff after
 * failures and by a 100 m movement threshold, and their outcome is published through the pool
 * StateFlow. The state fetch runs under a mutex and is paced by a server-suggested interval. It is
 * applied to the shared StateHolder only if its generation still matches, and then drives show or
 * cancel decisions for offer, pool and transfer notifications.
 */
package app.courier

import android.content.Context
import android.location.Location
import android.os.BatteryManager
import android.os.Build
import com.galrono.ixmerix.guncelleme.UpdateChecker
import com.galrono.ixmerix.veri.CourierRepository
import com.galrono.ixmerix.veri.DurumYaniti
import com.galrono.ixmerix.veri.YenilemeYaniti
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import location.BatteryStatus
import location.Connecting
import location.InPool
import location.LocationUnreachable
import location.PoolState
import location.ShiftClosed
import location.Ping
import location.PingResult
import location.PingStatus
import location.Waiting
import notifications.NotificationDecisions
import app.result.DetailedError
import app.result.NetworkError
import app.result.SessionStore
import app.result.SuccessData
import app.result.Unauthorized
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.coroutineContext

class CourierService(
    private val context: Context,
    private val api: CourierRepository,
    private val oturum: SessionStore,
    private val depo: StateHolder,
    private val teklifBildirimi: NotificationHelper,
    private val guncelleyici: UpdateChecker,
) {
    /**
     * The single polling coroutine. attach launches it when it is missing or inactive, and detach
     * cancels it once no tags remain; both do this under the tags monitor.
     */
    var pollJob: Job? = null
    /**
     * The latest fix, read by sendLocation on the IO scope; while it is null no ping is sent.
     */
    @Volatile @JvmField var lastLocation: Location? = null
    /** Called to stop tracking when the server says off duty or unauthorized (KonumServisi sets it). */
    @JvmField @Volatile var onStopRequest: j9.a_2? = null
    /**
     * Stays null until the first successful state sync, then holds the server's duty flag.
     * sendLocation skips only on false, so pings still go out before the first sync.
     */
    @Volatile private var onDuty: Boolean? = null
    /**
     * Time of the last state request. A value of 0 makes the next syncState skip the interval
     * check, which refresh and refreshOnStart rely on.
     */
    private var lastStateSentAt = 0L
    /**
     * Time of the last token refresh attempt; 0 means none has been made yet.
     */
    private var lastAuthRefreshAt = 0L
    @Volatile var isOnline = false
    /**
     * Because this starts at 0, the first checkForUpdate always calls the update checker.
     */
    private var lastUpdateCheckAt = 0L

    /**
     * SupervisorJob means one failing child coroutine does not cancel its siblings or the scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serializes whole syncState runs, so polling and refresh calls cannot interleave requests and
     * notification bookkeeping.
     */
    private val lock = Mutex()
    private val shownOfferIds = LinkedHashSet<String>()

    /**
     * Ping bookkeeping: attempt and success times, the last sent coordinates and a consecutive
     * failure count. It starts empty, so the first ping is sent at once.
     */
    private var locationState = PingStatus(
        0L,
        0L,
        null,
        null,
        0,
    )
    /**
     * Holds Connecting until the first ping result is published.
     */
    private val stateFlow = MutableStateFlow<PoolState>(Connecting)
    @JvmField val pool = Pool(stateFlow.asStateFlow())
    /**
     * The holders keeping polling alive. Because it is a set, attaching the same tag twice needs
     * only one detach.
     */
    private val tags = HashSet<String>()
    /**
     * Minimum seconds between state requests. It is taken from next_poll_s clamped to 3..60, or
     * fixed after errors: 6 for network errors, 10 for detailed errors, 30 for unauthorized.
     */
    private var stateIntervalSec = 4
    /**
     * Offer notification memory: the ids shown, the last warning time and whether the single
     * reminder has been made.
     */
    private var previousOffers = NotificationState(0L, 2)
    /**
     * Per-channel memory passed to NotificationDecisions.decide, together with previousTransfers
     * below.
     */
    private var previousPool = PoolNotificationState()
    private var previousTransfers = PoolNotificationState()

    companion object

    class Pool(@JvmField val state: StateFlow<PoolState>)

    /** Polls while at least one holder ("servis", "ekran") is attached. */
    fun attach(tag: String) {
        /**
         * Adding the tag and starting the job under the same lock as detach stops a concurrent
         * detach from cancelling a job just launched for a new holder.
         */
        synchronized(tags) {
            tags.add(tag)
            // The check isActive != true also covers a null job and one that has finished or been
            // cancelled.
            if (pollJob?.isActive != true) pollJob = scope.launch { pollLoop() }
        }
    }

    fun detach(tag: String) {
        synchronized(tags) {
            tags.remove(tag)
            // Polling stops only when the last holder detaches.
            if (tags.isEmpty()) {
                pollJob?.cancel()
                pollJob = null
            }
        }
    }

    fun stopTracking(tag: String) = detach(tag)

    /** Syncs the state now, without waiting for the server's next_poll_s. */
    fun refresh() {
        scope.launch {
            // Zeroing the timestamp bypasses the interval check in syncState, so the request goes
            // out even if the server's interval has not passed.
            lastStateSentAt = 0L
            runCatching { syncState() }
        }
    }

    suspend fun pollLoop() {
        // The loop ends when pollJob is cancelled.
        while (coroutineContext.isActive) {
            // Her tur birbirinden bağımsız; biri takılırsa diğerleri iptal edilmesin.
            runCatching { sendLocation() }
            runCatching { syncState() }
            runCatching { checkForUpdate() }
            // A fixed 2 s tick. sendLocation and syncState apply their own longer throttles, so
            // many ticks send nothing.
            delay(2_000L)
        }
    }

    fun sendStatusAsync(status: String): Job =
        scope.launch { }

    suspend fun checkForUpdate() {
        val now = System.currentTimeMillis()
        // Checks at most once every 30 minutes (1,800,000 ms).
        if (lastUpdateCheckAt == 0L || now - lastUpdateCheckAt >= 1_800_000L) {
            lastUpdateCheckAt = now
            guncelleyici.checkForUpdate(false)
        }
        // İndirme bittiyse kurulumu otomatik başlat.
        guncelleyici.tryInstall((depo.state.value as ShiftState).server.jobs.size, isOnline, false)
    }

    fun refreshOnStart() {
        scope.launch {
            runCatching { refreshAuthToken() }
            // Its callers (an offer/pool/transfer push, a done accept or transfer) want the state now.
            lastStateSentAt = 0L
            runCatching { syncState() }
        }
    }

    suspend fun refreshAuthToken() {
        val now = System.currentTimeMillis()
        val expiry = oturum.getTokenExpiry()
        // Returns early if a refresh was attempted under 10 minutes ago. The attempt time is
        // recorded before the request, so failed attempts are throttled too.
        if (now - lastAuthRefreshAt < 600_000 && lastAuthRefreshAt != 0L) {
            val diff = now - lastAuthRefreshAt
            if (diff in 0..599_999) return
        }
        // Skips while the stored expiry is at least 6 hours (21,600,000 ms) away; an expiry of 0
        // always leads to a refresh. Example: expiry 5 h ahead and the last try 15 min ago means a
        // request is sent.
        if (expiry != 0L && expiry - now >= 21_600_000) return

        lastAuthRefreshAt = now
        val request = api.newRequest("/auth/yenile").real
            .post(api.toRequestBody(emptyMap<String, Any?>()))
            .build()
        val result = try {
            // use closes the response. The body is read once and decoded only on a 2xx code; 401
            // maps to Unauthorized, and any other code to the repository's error result.
            api.client.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    SuccessData(api.json.decodeFromString(YenilemeYaniti.`$serializer`.INSTANCE, body))
                } else if (response.code == 401) {
                    Unauthorized.INSTANCE
                } else {
                    api.toErrorResult(response.code, body)
                }
            }
        } catch (e: IOException) {
            // IOException is caught before the general Exception, so transport failures become
            // NetworkError while decoding failures become DetailedError.
            NetworkError(e.message ?: "Bağlantı kurulamadı")
        } catch (e: Exception) {
            DetailedError(e.message ?: "Yanıt çözümlenemedi", "", false)
        }
        // Only a success stores the new token; any other result is dropped, and the 10-minute
        // throttle still applies.
        if (result is SuccessData) {
            oturum.saveToken((result.data as YenilemeYaniti).jeton, (result.data as YenilemeYaniti).sureSn)
        }
    }

    fun sendLocation() {
        val loc = lastLocation ?: return
        // Only an explicit off-duty state blocks the ping; null, meaning not yet synced, lets it
        // through.
        if (onDuty == false) return
        val now = System.currentTimeMillis()
        val lat = loc.latitude
        val lng = loc.longitude
        // Pings when nothing has been attempted yet or the clock moved backwards. Otherwise it
        // waits out the backoff. Within 20 s of the last attempt it pings only after at least 100
        // m of movement, and after 20 s it always pings.
        val decision = when {
            locationState.lastAttemptMs == 0L -> Ping
            now - locationState.lastAttemptMs < 0 -> Ping
            else -> {
                // Art arda hatalarda bekleme süresi ikiye katlanır, en fazla 30 sn.
                val backoff = if (locationState.consecutiveFailures <= 0) 8_000L
                else minOf(8_000L shl minOf(locationState.consecutiveFailures - 1, 10), 30_000L)
                // Backoff is 8 s for 0 or 1 failures, 16 s for 2, and 30 s from 3 on; the shift
                // count is capped at 10. Example: 2 failures and 17 s elapsed with no sent
                // coordinates gives Ping, while 12 s elapsed gives Waiting.
                val elapsed = now - locationState.lastAttemptMs
                if (elapsed < backoff) {
                    Waiting("taban ${backoff}ms, geçen ${elapsed}ms")
                } else if (elapsed < 20_000L) {
                    val pLat = locationState.sentLat
                    val pLng = locationState.sentLon
                    if (pLat != null && pLng != null) {
                        val moved = LatLngPair.distance(pLat, pLng, lat, lng)
                        // The negated form treats a NaN distance as not moved.
                        if (!(moved >= 100.0)) {
                            Waiting("hareket ${moved.toInt()}m < 100m")
                        } else Ping
                    } else Ping
                } else Ping
            }
        }

        // Waiting reasons are not published; only a Ping goes on to send.
        if (decision !is Ping) return
        // Updates the ping bookkeeping with the current time before the request goes out.
        locationState = PingStatus.copy(locationState, now, 0, 16)

        // Any exception while reading the battery gives unknown values instead of aborting the
        // ping.
        val battery = runCatching {
            val bm2 = context.getSystemService(BatteryManager::class.java)
            if (bm2 == null) {
                BatteryStatus(null, null)
            } else {
                // Capacity readings outside 1..100 are sent as null.
                val pct = bm2.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                val charging = bm2.isCharging
                BatteryStatus(if (pct in 1..100) pct else null, charging)
            }
        }.getOrElse { BatteryStatus(null, null) }
        val accuracy = if (loc.hasAccuracy()) loc.accuracy.toInt() else null
        val speed = if (loc.hasSpeed()) loc.speed.toDouble() else null
        // Normalizes the truncated bearing to 0..359. For example 359.7 becomes 359, and -10
        // becomes 350.
        val heading = if (loc.hasBearing()) (((loc.bearing.toInt() % 360) + 360) % 360) else null
        // An ISO-8601 UTC string of the fix time, not the send time.
        val recordedAt = Instant.ofEpochMilli(loc.time).toString()
        // isMock exists from API 31 (S); older releases use isFromMockProvider.
        val isMock = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) loc.isMock else loc.isFromMockProvider
        val request = api.newRequest("/v1/courier/location")
        request.v(
                api.toRequestBody(
                    mapOf(
                        "lat" to loc.latitude,
                        "lng" to loc.longitude,
                        "accuracy_m" to accuracy,
                        "speed_mps" to speed,
                        "heading" to heading,
                        "recorded_at" to recordedAt,
                        "is_mock" to isMock,
                        "battery_pct" to battery.batteryPercent,
                        "charging" to battery.charging,
                    )
                )
            )

        val response = api.execute(api.client, ma.u_2(request))

        val pingResult = when (response) {
            is SuccessData -> PingResult.Sent
            is Unauthorized -> PingResult.Unauthorized
            is NetworkError -> PingResult.Failed(response.message)
            is DetailedError -> PingResult.Failed(response.message)
        }

        val previous = locationState
        val sentLon = loc.longitude
        val sentLat = loc.latitude
        val sentAt = System.currentTimeMillis()
        // Success resets the failure count and stores the sent coordinates for the next movement
        // check. Unauthorized also resets the count. Other failures add one and report the time of
        // the last success.
        val (nextState, status) = when (pingResult) {
            PingResult.Sent -> PingStatus(
                sentAt,
                sentAt,
                sentLon,
                sentLat,
                0,
            ) to InPool
            PingResult.Unauthorized ->
                PingStatus.copy(previous, sentAt, 0, 0) to location.Unauthorized
            is PingResult.Failed -> {
                val failed = PingStatus.copy(previous, sentAt, previous.consecutiveFailures + 1, 0)
                failed to LocationUnreachable(previous.lastSuccessMs, failed.consecutiveFailures)
            }
        }
        locationState = nextState
        stateFlow.value = status
        val offDuty = status is ShiftClosed
        if (offDuty) {
            onDuty = false
        }
        // A closed shift or lost authorization asks the owner to stop tracking through
        // onStopRequest.
        if (offDuty || status is location.Unauthorized) {
            onStopRequest?.a()
        }
    }

    suspend fun syncState() {
        // The whole sync, including notification updates, runs under the mutex; a return inside
        // withLock releases it.
        lock.withLock<Unit> {
        val token = oturum.getToken()
        // With no stored token, lastStateSentAt stays unchanged, so the next tick tries again.
        if (token.isNullOrBlank()) return
        val now = System.currentTimeMillis()
        // Skips if the last send was within stateIntervalSec; a negative difference after a clock
        // change lets the request through. Example: a 4 s interval and a send 2.5 s ago means a
        // skip.
        if (lastStateSentAt != 0L && now - lastStateSentAt in 0L until stateIntervalSec * 1_000L) return
        // Stamped before the request, so failures are paced by the intervals set below.
        lastStateSentAt = now
        // Captured before the request. applyServerState uses it to reject this response if the
        // holder's state changed in the meantime.
        val generation = depo.refreshCount.get()
        val request = api.newRequest("/v1/courier/state").real
            .get()
            .build()
        val response = try {
            api.client.newCall(request).execute().use { httpResponse ->
                val body = httpResponse.body?.string().orEmpty()
                if (httpResponse.isSuccessful) {
                    SuccessData(api.json.decodeFromString(DurumYaniti.`$serializer`.INSTANCE, body))
                } else if (httpResponse.code == 401) {
                    Unauthorized.INSTANCE
                } else {
                    api.toErrorResult(httpResponse.code, body)
                }
            }
        } catch (e: IOException) {
            NetworkError(e.message ?: "Bağlantı kurulamadı")
        } catch (e: Exception) {
            DetailedError(e.message ?: "Yanıt çözümlenemedi", "", false)
        }
        val payload = when (response) {
            is SuccessData -> response.data as DurumYaniti
            is NetworkError -> {
                stateIntervalSec = 6
                depo.state.update { ShiftState.copy(it as ShiftState, null, 8) }
                return
            }
            is Unauthorized -> {
                // Oturum geçersiz: yerel oturumu ve durumu temizle.
                stateIntervalSec = 30
                // After clearing, later syncs stop at the token check until a new token is saved.
                oturum.clear()
                depo.refresh()
                return
            }
            is DetailedError -> {
                stateIntervalSec = 10
                depo.setError(response.message)
                return
            }
        }

        // Any courier status other than OFF counts as on duty.
        val onDutyNow = payload.courier.status != "OFF"
        val previousOnDuty = onDuty
        onDuty = onDutyNow
        if (previousOnDuty != onDutyNow) {
            // Persisted only on change, which includes the first sync, where previousOnDuty is
            // null.
            oturum.setShiftStatus(onDutyNow)
        }
        if (!onDutyNow) {
            stateFlow.value = ShiftClosed
            // Fires once on the change into off duty, including a first sync that reports off
            // duty.
            if (previousOnDuty != false) {
                onStopRequest?.a()
            }
        }
        // Example: next_poll_s of 1 gives 3 s, and 120 gives 60 s.
        stateIntervalSec = payload.nextPollS.coerceIn(3, 60)
        // Stores keyed by id; if ids repeat, the last store wins.
        val stores = payload.stores.associateBy { (it as com.galrono.ixmerix.veri.Magaza).id }
        val server = ServerState(
            onDutyNow,
            payload.courier,
            payload.deliveries,
            payload.offers,
            stores,
            payload.companyPhone,
            payload.deliveryRadiusM,
            payload.proofPhoto,
            payload.pool,
            payload.transferEnabled,
            payload.transfersIn,
            payload.transfersOut,
            payload.shiftPlans,
            stateIntervalSec,
        )
        // Bu sırada durum başka yerden değiştiyse sunucu yanıtı uygulanmaz.
        val applied = depo.applyServerState(server, generation)
        // Tried after every successful fetch, even one that was not applied; its own throttles
        // usually make it do nothing.
        refreshAuthToken()
        // Notifications are updated only from state that was actually applied.
        if (!applied) return

        val offerNow = System.currentTimeMillis()
        val previous = previousOffers
        // Keeps lastWarningMs, so the 3 s spacing between alerts survives clearing.
        val cleared = NotificationState(emptySet<String>(), previous.lastWarningMs, false)
        // Off shift or with no offers, it cancels if something was shown and otherwise keeps.
        val (nextOffers, offerDecision) = if (!server.shiftOpen) {
            if (previous.shown.isEmpty()) previous to NotificationDecision.Keep
            else cleared to NotificationDecision.Cancel
        } else {
            val ids = server.offers.map { (it as com.galrono.ixmerix.veri.Teklif).id }
            if (ids.isEmpty()) {
                if (previous.shown.isEmpty()) previous to NotificationDecision.Keep
                else cleared to NotificationDecision.Cancel
            } else {
                val idSet = ids.toSet()
                val hasNew = idSet.any { it !in previous.shown }
                // For the same set as last time, it gives one reminder with a warning once 12 s
                // have passed since a real alert.
                if (!hasNew && idSet == previous.shown) {
                    // Aynı teklifler hâlâ bekliyorsa bir kez hatırlatma yapılır.
                    if (!previous.secondWarningDone && previous.lastWarningMs > 0L && offerNow - previous.lastWarningMs >= 12_000L) {
                        NotificationState(previous.shown, previous.lastWarningMs, true) to
                            OfferDisplay(ids, true)
                    } else {
                        previous to NotificationDecision.Keep
                    }
                } else {
                    // Alerts only for new ids, and at most once per 3 s. Example: going from {a,b}
                    // to {a} re-shows silently, and {a,c} arriving 2 s after the last alert also
                    // shows without a warning.
                    val alert = hasNew && offerNow - previous.lastWarningMs >= 3_000L
                    NotificationState(
                        idSet,
                        if (alert) offerNow else previous.lastWarningMs,
                        if (alert) false else previous.secondWarningDone,
                    ) to OfferDisplay(ids, alert)
                }
            }
        }
        // Captured before the overwrite, so the cancel targets the ids that were shown.
        val previousIds = previousOffers.shown
        previousOffers = nextOffers
        when (offerDecision) {
            is OfferDisplay ->
                teklifBildirimi.showOffers(server.offers, server.shops, offerDecision.warn)
            NotificationDecision.Cancel -> teklifBildirimi.cancelOffers(previousIds)
            NotificationDecision.Keep -> Unit
        }

        val poolNow = System.currentTimeMillis()
        // Off shift, decide sees no pool ids.
        val poolIds = if (server.shiftOpen) (server.pool ?: emptyList<Any>()).map { (it as com.galrono.ixmerix.veri.HavuzPaketi).delivery.id } else emptyList()
        val (nextPool, poolDecision) = NotificationDecisions.decide(previousPool, poolIds, poolNow)
        previousPool = nextPool
        when (poolDecision) {
            is OfferDisplay ->
                teklifBildirimi.showPool(server.pool ?: emptyList<Any>(), server.shops, poolDecision.warn)
            NotificationDecision.Cancel -> teklifBildirimi.cancelPool()
            NotificationDecision.Keep -> Unit
        }

        val transferNow = System.currentTimeMillis()
        // Unlike the pool, incoming transfers are not filtered by shift state.
        val transferIds = server.incomingHandovers.map { (it as com.galrono.ixmerix.veri.GelenDevir).id }
        val (nextTransfers, transferDecision) =
            NotificationDecisions.decide(previousTransfers, transferIds, transferNow)
        previousTransfers = nextTransfers
        when (transferDecision) {
            is OfferDisplay ->
                teklifBildirimi.showTransfers(server.incomingHandovers, server.shops, transferDecision.warn)
            NotificationDecision.Cancel -> teklifBildirimi.cancelTransfers()
            NotificationDecision.Keep -> Unit
        }
        }
    }
}
