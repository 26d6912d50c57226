package app.courier

import android.content.Context
import android.location.Location
import android.os.BatteryManager
import android.os.Build
import androidx.lifecycle.q0_2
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
import location.BatteryStatus
import location.LocationStatus
import location.Ping
import location.PingResult
import location.PingStatus
import location.Waiting
import notifications.NotificationDecisions
import app.result.DetailedError
import app.result.NetworkError
import app.result.SessionStore
import app.result.SuccessData
import result.Unauthorized
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.coroutineContext

class CourierService(
    private val context: Context,
    private val api: CourierRepository,
    private val oturum: SessionStore,
    private val depo: CourierStore,
    private val teklifBildirimi: OfferNotifier,
    private val guncelleyici: UpdateChecker,
) {
    var pollJob: Job? = null
    @Volatile var lastLocation: Location? = null
    @Volatile var trackingCallback: q0_2? = null
    @Volatile private var onDuty: Boolean? = null
    private var lastStateSentAt = 0L
    private var lastAuthRefreshAt = 0L
    @Volatile var isOnline = false
    private var lastUpdateCheckAt = 0L

    /**
     * SupervisorJob keeps one failed launch from cancelling the rest of the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = da.d_2()
    private val shownOfferIds = LinkedHashSet<String>()

    private var locationState = PingStatus(
        lastAttemptMs = 0L,
        lastSuccessMs = 0L,
        sentLon = null,
        sentLat = null,
        consecutiveFailures = 0,
    )
    private val stateFlow = MutableStateFlow<LocationStatus>(LocationStatus.Idle)
    val states: StateFlow<LocationStatus> = stateFlow.asStateFlow()
    private var stateIntervalSec = 4
    private var previousOffers = NotificationState()
    private var previousPool = PoolNotificationState()
    private var previousTransfers = PoolNotificationState()

    companion object

    suspend fun pollLoop() {
        while (coroutineContext.isActive) {
            // Her tur birbirinden bağımsız; biri takılırsa diğerleri iptal edilmesin.
            runCatching { sendLocation() }
            runCatching { syncState() }
            runCatching { checkForUpdate() }
            // Fixed tick. Each step applies its own wall-clock throttle.
            delay(2_000L)
        }
    }

    fun sendStatusAsync(status: String): Job =
        scope.launch { }

    suspend fun checkForUpdate() {
        val now = System.currentTimeMillis()
        // Fetches on the first call and then at most every 30 minutes. The install attempt below
        // still runs every turn.
        if (lastUpdateCheckAt == 0L || now - lastUpdateCheckAt >= 1_800_000L) {
            lastUpdateCheckAt = now
            guncelleyici.fetchLatestVersion(false)
        }
        // İndirme bittiyse kurulumu otomatik başlat.
        guncelleyici.tryInstall(depo.state.value.server.jobs.size, isOnline, false)
    }

    fun refreshOnStart() {
        scope.launch {
            runCatching { refreshAuthToken() }
        }
    }

    suspend fun refreshAuthToken() {
        val now = System.currentTimeMillis()
        val expiry = oturum.getTokenExpiry()
        // Skips if a refresh was attempted in the last 10 minutes. A negative gap from a clock
        // change falls outside 0..599_999 and does not skip.
        if (now - lastAuthRefreshAt < 600_000 && lastAuthRefreshAt != 0L) {
            val diff = now - lastAuthRefreshAt
            if (diff in 0..599_999) return
        }
        // An expiry of 0 forces a refresh. Otherwise the refresh happens only when under 6 hours
        // (21_600_000 ms) remain.
        if (expiry != 0L && expiry - now >= 21_600_000) return

        // Set before the call, so failed refreshes are also spaced 10 minutes apart.
        lastAuthRefreshAt = now
        val request = api.newRequest("/auth/yenile")
            .post(api.jsonBody(emptyMap()))
            .build()
        val result = try {
            api.client.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    SuccessData(api.json.decodeFromString(YenilemeYaniti.serializer(), body))
                } else if (response.code == 401) {
                    Unauthorized
                } else {
                    api.toErrorResult(response.code, body)
                }
            }
        } catch (e: IOException) {
            NetworkError(e.message ?: "Bağlantı kurulamadı")
        } catch (e: Exception) {
            DetailedError(e.message ?: "Yanıt çözümlenemedi", "", false)
        }
        // Only a success stores a token. Other results leave the stored session unchanged.
        if (result is SuccessData) {
            oturum.saveToken(result.data.token, result.data.expiresIn)
        }
    }

    fun sendLocation() {
        val loc = lastLocation ?: return
        if (onDuty == false) return
        val now = System.currentTimeMillis()
        val lat = loc.latitude
        val lng = loc.longitude
        val decision = when {
            locationState.lastAttemptMs == 0L -> Ping
            now - locationState.lastAttemptMs < 0 -> Ping
            else -> {
                // Art arda hatalarda bekleme süresi ikiye katlanır, en fazla 30 sn.
                val backoff = if (locationState.consecutiveFailures <= 0) 8_000L
                else minOf(8_000L shl minOf(locationState.consecutiveFailures - 1, 10), 30_000L)
                // A first attempt, or a clock that moved backwards, pings at once. Otherwise the
                // wait doubles per consecutive failure, starting at 8 s: 1 failure waits 8 s, 2
                // wait 16 s, and 3 or more wait 30 s (32 s capped). The shift is capped at 10.
                val elapsed = now - locationState.lastAttemptMs
                if (elapsed < backoff) {
                    Waiting("taban ${backoff}ms, geçen ${elapsed}ms")
                } else if (elapsed < 20_000L) {
                    val pLat = locationState.sentLat
                    val pLng = locationState.sentLon
                    if (pLat != null && pLng != null) {
                        val moved = LatLngPair.distance(pLat, pLng, lat, lng)
                        // Written negated so that a NaN distance counts as not moved and waits.
                        if (!(moved >= 100.0)) {
                            Waiting("hareket ${moved.toInt()}m < 100m")
                        } else Ping
                    } else Ping
                } else Ping
            }
        }

        if (decision !is Ping) return
        // Stamped before the request, so a call that throws out to pollLoop still counts as an
        // attempt for the next timing decision.
        locationState = locationState.copy(lastAttemptMs = now)

        val battery = runCatching {
            val bm2 = context.getSystemService(BatteryManager::class.java)
            if (bm2 == null) {
                BatteryStatus(null, null)
            } else {
                val pct = bm2.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                val charging = bm2.isCharging
                // Values outside 1..100, such as an unsupported property, are sent as null.
                BatteryStatus(if (pct in 1..100) pct else null, charging)
            }
        }.getOrElse { BatteryStatus(null, null) }
        val accuracy = if (loc.hasAccuracy()) loc.accuracy.toInt() else null
        val speed = if (loc.hasSpeed()) loc.speed.toDouble() else null
        // Folds any bearing into 0..359, e.g. -90 → 270 and 360 → 0.
        val heading = if (loc.hasBearing()) (((loc.bearing.toInt() % 360) + 360) % 360) else null
        val recordedAt = Instant.ofEpochMilli(loc.time).toString()
        // isMock exists from API 31. Older releases use the deprecated isFromMockProvider.
        val isMock = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) loc.isMock else loc.isFromMockProvider
        val request = api.newRequest("/v1/courier/location")
            .post(
                api.jsonBody(
                    mapOf(
                        "lat" to loc.latitude,
                        "lng" to loc.longitude,
                        "accuracy_m" to accuracy,
                        "speed_mps" to speed,
                        "heading" to heading,
                        "recorded_at" to recordedAt,
                        "is_mock" to isMock,
                        "battery_pct" to battery.percent,
                        "charging" to battery.charging,
                    )
                )
            )
            .build()

        val response = api.execute(api.client, request)

        val pingResult = when (response) {
            is SuccessData<*> -> PingResult.Sent
            is Unauthorized -> PingResult.Unauthorized
            is NetworkError -> PingResult.Failed(response.message)
            is DetailedError -> PingResult.Failed(response.message)
        }

        val previous = locationState
        val sentLon = loc.longitude
        val sentLat = loc.latitude
        val sentAt = System.currentTimeMillis()
        val (nextState, status) = when (pingResult) {
            PingResult.Sent -> PingStatus(
                lastAttemptMs = sentAt,
                lastSuccessMs = sentAt,
                sentLon = sentLon,
                sentLat = sentLat,
                consecutiveFailures = 0,
            ) to LocationStatus.Active
            // Unauthorized clears the failure count but keeps the last sent point and success
            // time.
            PingResult.Unauthorized ->
                previous.copy(lastAttemptMs = sentAt, consecutiveFailures = 0) to LocationStatus.Unauthorized
            is PingResult.Failed -> {
                val failed = previous.copy(
                    lastAttemptMs = sentAt,
                    consecutiveFailures = previous.consecutiveFailures + 1,
                )
                // Failing reports the time of the last success, not this attempt.
                failed to LocationStatus.Failing(previous.lastSuccessMs, failed.consecutiveFailures)
            }
        }
        locationState = nextState
        stateFlow.value = status
        val offDuty = status is LocationStatus.OffDuty
        if (offDuty) {
            onDuty = false
        }
        // Tracking is stopped on an unauthorized ping as well as when off duty.
        if (offDuty || status is LocationStatus.Unauthorized) {
            trackingCallback?.a()
        }
    }

    suspend fun syncState() {
        val token = oturum.getToken()
        if (token.isNullOrBlank()) return
        val now = System.currentTimeMillis()
        // Throttled to stateIntervalSec. A negative gap after a clock change does not block the
        // request.
        if (lastStateSentAt != 0L && now - lastStateSentAt in 0L until stateIntervalSec * 1_000L) return
        lastStateSentAt = now
        // Read before the request, so applyServerState can reject a response that a local change
        // has already overtaken.
        val generation = depo.generation.get()
        val request = api.newRequest("/v1/courier/state")
            .get()
            .build()
        val response = try {
            api.client.newCall(request).execute().use { httpResponse ->
                val body = httpResponse.body?.string().orEmpty()
                if (httpResponse.isSuccessful) {
                    SuccessData(api.json.decodeFromString(DurumYaniti.serializer(), body))
                } else if (httpResponse.code == 401) {
                    Unauthorized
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
            is SuccessData -> response.data
            is NetworkError -> {
                // Error back-off: 6 s on network failure, 30 s after a 401 and 10 s on other
                // errors. A success uses the server's nextPollS.
                stateIntervalSec = 6
                depo.flow.update { it.copy(loading = false, offline = true) }
                return
            }
            Unauthorized -> {
                // Oturum geçersiz: yerel oturumu ve durumu temizle.
                stateIntervalSec = 30
                oturum.clear()
                depo.reset()
                return
            }
            is DetailedError -> {
                stateIntervalSec = 10
                depo.setError(response.message)
                return
            }
        }

        val onDutyNow = payload.courier.status != "OFF"
        val previousOnDuty = onDuty
        // onDuty starts null, so the first successful sync always persists the flag. If that first
        // sync says off duty, it also fires the callback.
        onDuty = onDutyNow
        if (previousOnDuty != onDutyNow) {
            oturum.setOnDuty(onDutyNow)
        }
        if (!onDutyNow) {
            stateFlow.value = LocationStatus.OffDuty
            if (previousOnDuty != false) {
                trackingCallback?.a()
            }
        }
        // Clamped to 3..60 s. Because pollLoop ticks every 2 s, the real gap rounds up to the next
        // tick.
        stateIntervalSec = payload.nextPollS.coerceIn(3, 60)
        val stores = payload.stores.associateBy { it.id }
        val server = ServerState(
            onDutyNow,
            payload.courier,
            payload.jobs,
            payload.offers,
            stores,
            payload.message,
            payload.badgeCount,
            payload.mode,
            payload.pool,
            payload.paused,
            payload.transfers,
            payload.outgoingTransfers,
            payload.notices,
            stateIntervalSec,
        )
        // Bu sırada durum başka yerden değiştiyse sunucu yanıtı uygulanmaz.
        val applied = depo.applyServerState(server, generation)
        // Runs even when the server state was rejected, because it sits before the early return.
        refreshAuthToken()
        if (!applied) return

        val offerNow = System.currentTimeMillis()
        val previous = previousOffers
        // Keeps shownAt, so the 3 s alert spacing still holds when offers reappear.
        val cleared = NotificationState(emptySet(), previous.shownAt)
        val (nextOffers, offerDecision) = if (!server.onDuty) {
            if (previous.shownIds.isEmpty()) previous to NotificationDecision.Keep
            else cleared to NotificationDecision.Cancel
        } else {
            val ids = server.offers.map { it.id }
            if (ids.isEmpty()) {
                if (previous.shownIds.isEmpty()) previous to NotificationDecision.Keep
                else cleared to NotificationDecision.Cancel
            } else {
                val idSet = ids.toSet()
                val hasNew = idSet.any { it !in previous.shownIds }
                if (!hasNew && idSet == previous.shownIds) {
                    // Aynı teklifler hâlâ bekliyorsa bir kez hatırlatma yapılır.
                    if (!previous.reminded && previous.shownAt > 0L && offerNow - previous.shownAt >= 12_000L) {
                        NotificationState(previous.shownIds, previous.shownAt, true) to
                            NotificationDecision.Show(ids, true)
                    } else {
                        previous to NotificationDecision.Keep
                    }
                } else {
                    // New offers alert only if at least 3 s have passed since the last alert.
                    // Otherwise they update silently and shownAt stays. A set that only shrank is
                    // reshown without alert.
                    val alert = hasNew && offerNow - previous.shownAt >= 3_000L
                    NotificationState(
                        idSet,
                        if (alert) offerNow else previous.shownAt,
                        if (alert) false else previous.reminded,
                    ) to NotificationDecision.Show(ids, alert)
                }
            }
        }
        // Captured before the overwrite, so Cancel targets the ids that were actually shown.
        val previousIds = previousOffers.shownIds
        previousOffers = nextOffers
        when (offerDecision) {
            is NotificationDecision.Show ->
                teklifBildirimi.showOffers(server.offers, server.stores, offerDecision.alert)
            NotificationDecision.Cancel -> teklifBildirimi.cancelOffers(previousIds)
            NotificationDecision.Keep -> Unit
        }

        val poolNow = System.currentTimeMillis()
        // Off duty, the pool is decided on an empty list. Transfers below are not gated on duty.
        val poolIds = if (server.onDuty) (server.pool ?: emptyList()).map { it.order.id } else emptyList()
        val (nextPool, poolDecision) = NotificationDecisions.decide(previousPool, poolIds, poolNow)
        previousPool = nextPool
        when (poolDecision) {
            is NotificationDecision.Show ->
                teklifBildirimi.showPool(server.pool ?: emptyList(), server.stores, poolDecision.alert)
            NotificationDecision.Cancel -> teklifBildirimi.cancelPool()
            NotificationDecision.Keep -> Unit
        }

        val transferNow = System.currentTimeMillis()
        val transferIds = server.transfers.map { it.id }
        val (nextTransfers, transferDecision) =
            NotificationDecisions.decide(previousTransfers, transferIds, transferNow)
        previousTransfers = nextTransfers
        when (transferDecision) {
            is NotificationDecision.Show ->
                teklifBildirimi.showTransfers(server.transfers, server.stores, transferDecision.alert)
            NotificationDecision.Cancel -> teklifBildirimi.cancelTransfers()
            NotificationDecision.Keep -> Unit
        }
    }
}
