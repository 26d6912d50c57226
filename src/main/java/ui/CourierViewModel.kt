/*
 * Holds the courier screen's state in one MutableStateFlow of CourierUiState and exposes it
 * read-only as state, and every state change in this class goes through update with copy. Most
 * user actions share one guard: return if refreshing is already true, clear the depot notice, set
 * refreshing with the messages cleared, launch on viewModelScope, and reset refreshing afterwards.
 * Server calls run on Dispatchers.IO and return a DataResult, whose SuccessData, DetailedError,
 * NetworkError and Unauthorized cases are turned into state, an error text or logout. Delivery
 * steps go through saveDeliveryStatuses one at a time, and any step that cannot be sent is written
 * to the queue and handed to QueueScheduler.
 */
package ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.galrono.ixmerix.guncelleme.UpdateChecker
import location.LocationServiceStarter
import com.galrono.ixmerix.veri.CourierRepository
import com.galrono.ixmerix.veri.OdemeParcasi
import com.galrono.ixmerix.veri.Teslimat
import com.galrono.ixmerix.veri.Belgeler
import com.galrono.ixmerix.veri.Gecmis
import com.galrono.ixmerix.veri.Kazanc
import com.galrono.ixmerix.veri.OdemeTipi
import app.queue.QueueScheduler
import app.courier.CourierService as DutyRepository
import app.courier.StateHolder as ShiftController
import app.courier.ui.BreakCollector
import app.courier.ui.BreakSyncTask
import app.courier.ui.ShiftActionLambda
import app.courier.ui.CourierSyncRoutine
import app.courier.ui.CourierUtils
import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import app.result.JsonConfig as ApiJson
import app.result.Unauthorized
import app.result.DataResult
import app.result.DetailedError
import app.result.NetworkError
import app.result.SessionStore
import app.result.SuccessData
import app.queue.PendingTransit
import app.queue.QueueDao

/**
 * Constructor dependencies: api for the server calls, queue for the stored delivery steps, session
 * and depot for what logout clears, dutyState for reloading the shift, and updater for the app
 * update.
 */
class CourierViewModel(
    application: Application,
    @JvmField val api: CourierRepository,
    val session: SessionStore,
    val queue: QueueDao,
    @JvmField val dutyState: DutyRepository,
    @JvmField val depot: ShiftController,
    val updater: UpdateChecker,
) : AndroidViewModel(application) {

    /**
     * Starts from a default CourierUiState(). _state below is this same object cast, so writes
     * through mutableState, mutableUiState, uiState or _state all reach one flow.
     */
    @JvmField val mutableState = y9.t0_2(CourierUiState())
    @Suppress("UNCHECKED_CAST") private val _state = mutableState as MutableStateFlow<CourierUiState>
    /**
     * asStateFlow gives collectors a read-only view of _state, so every update made here is
     * visible through it.
     */
    val state: StateFlow<CourierUiState> = _state.asStateFlow()

    // Names the screens and coroutines use for the same state and dependencies.
    @JvmField val mutableUiState = mutableState
    @JvmField val uiState = mutableState
    /**
     * These are getters, so each read returns the constructor dependency itself; courierRepository
     * and tokenApi both return api.
     */
    val courierRepository get() = api
    val tokenApi get() = api
    val deliveryDao get() = queue
    val shiftPreferences get() = session
    val offerRefresher get() = dutyState

    /// Güncelleme kontrolünün durumu.
    val update = updater.state

    /**
     * Replaced only by loadDeliveries, and only on SuccessData. It sits outside the state flow, so
     * collectors of state are not told when it changes.
     */
    @JvmField var deliveries: List<Teslimat> = emptyList()

    @JvmField var pendingDeliveries: List<PendingTransit> = emptyList()

    // Ödeme tipleri yüklenirken ikinci bir istek başlamasın.
    private var syncing = false

    /**
     * Each start task gets its own coroutine, so they run side by side rather than one after
     * another; the update check alone runs on IO.
     */
    init {
        viewModelScope.launch { dutyState.refreshOnStart() }
        // Loads the payment types; syncQueue skips the call if they are already loaded.
        viewModelScope.launch { syncQueue() }
        viewModelScope.launch { refreshDocuments() }
        viewModelScope.launch(Dispatchers.IO) { updater.check() }
        // Schedules the stored steps at start-up, the same call retryPending makes.
        viewModelScope.launch { QueueScheduler.enqueueTransitQueue(getApplication()) }
        // The queued steps (BreakSyncTask 3): merged into the job list, counted for the banner, a failed one shown.
        v9.w_2.w(viewModelScope, null, null, app.courier.ui.BreakSyncTask(this, null, 3), 3)
    }

    /**
     * Maps every DataResult case: documents on success, the server's message on DetailedError, a
     * fixed text with no network, and logout on Unauthorized.
     */
    private suspend fun refreshDocuments() {
        when (val result = withContext(Dispatchers.IO) { api.documents() }) {
            is SuccessData -> _state.update { it.copy(documents = result.data as Belgeler) }
            is DetailedError -> _state.update { it.copy(errorMessage = result.message) }
            is NetworkError ->
                _state.update {
                    // The documents already in state are left as they were.
                    it.copy(errorMessage = "İnternet yok. Belgeler alınamadı.")
                }
            is Unauthorized -> logout()
        }
    }

    /**
     * Loads the payment types at most once. A failed call leaves the list empty, so the next call
     * tries again; a successful call that returns an empty list also leaves it empty, so it is
     * fetched again next time.
     */
    suspend fun syncQueue() {
        if (syncing) return
        if (_state.value.paymentTypes.isNotEmpty()) return
        // Set before the first suspend point and reset in finally, so an exception or cancellation
        // cannot leave it stuck at true and block every later load.
        syncing = true
        try {
            when (val result = withContext(Dispatchers.IO) { api.paymentTypes() }) {
                is SuccessData -> _state.update { it.copy(paymentTypes = result.data as List<OdemeTipi>) }
                else -> Unit
            }
        } finally {
            syncing = false
        }
    }

    /**
     * Only failures change the state here. Success leaves it as it is, and refreshing is reset
     * after every result, including after logout.
     */
    fun setOnline(online: Boolean) {
        // One user action at a time: a second tap while a request is running is dropped, not
        // queued.
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            when (val result = withContext(Dispatchers.IO) { api.setShift(online, false) }) {
                is DetailedError -> _state.update { it.copy(errorMessage = result.message) }
                is NetworkError -> _state.update { it.copy(errorMessage = "İnternet yok. Tekrar dene.") }
                is Unauthorized -> logout()
                else -> Unit
            }
            _state.update { it.copy(refreshing = false) }
        }
    }

    fun hideShortcuts() {
        _state.update { it.copy(shortcutsVisible = false) }
    }

    /**
     * Sends a single FAILED step for the selected job. failureKind travels as returnCustomerName,
     * which statusStepMessage compares with "KAYIP" to pick its text, and which
     * queueDeliveryUpdates keeps only for FAILED or RETURNING steps.
     */
    fun reportFailure(failReason: String?, failureKind: String?) {
        // With no selected job it returns before refreshing is touched, so nothing is locked.
        val job = _state.value.selectedJob ?: return
        if (_state.value.refreshing) return

        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            // try/finally resets refreshing even if the save throws or the coroutine is cancelled.
            try {
                saveDeliveryStatuses(job, listOf("FAILED"), failReason = failReason, returnCustomerName = failureKind)
            } finally {
                _state.update { it.copy(refreshing = false) }
            }
        }
    }

    /// Yerel kuyruğu ve oturumu siler, konum servisini durdurur.
    suspend fun logout() {
        // Runs in the caller's coroutine; in this class every Unauthorized result leads here.
        queue.clearAll()
        session.clear()
        depot.clear()
        LocationServiceStarter.stop(getApplication())
    }

    /**
     * Reloads only the shift state through dutyState, under the usual one-action guard.
     */
    fun refresh() {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            dutyState.refreshOnStart()
            _state.update { it.copy(refreshing = false) }
        }
    }

    fun closeDocuments() {
        _state.update { it.copy(documents = null) }
    }

    fun dismissConfirm() {
        // Both fields are cleared together, so the dialog never keeps a delivery without its
        // action.
        _state.update { it.copy(confirmAction = null, confirmDelivery = null) }
    }

    /**
     * Like refresh, but reloads the delivery list. The list lives in deliveries, not in state.
     */
    fun reloadDeliveries() {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            loadDeliveries()
            _state.update { it.copy(refreshing = false) }
        }
    }

    /**
     * Any result other than SuccessData keeps the previous list and sets no message.
     */
    suspend fun loadDeliveries() {
        val result = withContext(Dispatchers.IO) { api.deliveries() }
        if (result is SuccessData) deliveries = result.data as List<Teslimat>
    }

    /** Runs the offline queue again for the steps still waiting in it. */
    fun retryPending() {
        QueueScheduler.enqueueTransitQueue(getApplication())
    }

    fun closePicker() {
        // Clears the delivery and the picker together, so no picker stays open for a delivery that
        // is gone.
        _state.update { it.copy(pickerDelivery = null, activePicker = null) }
    }

    fun showPicker(value: CourierUiState.Picker?) {
        _state.update { it.copy(activePicker = value) }
    }

    fun showError(value: String?) {
        _state.update { it.copy(errorMessage = value) }
    }

    /**
     * If the job already has stored steps, the new ones are stored behind them. Otherwise the
     * steps are sent in order, each with its own UUID, the current time and the latest
     * coordinates, and sending stops at the first result that is not a success. What happens next
     * depends on that result: a message and a shift reload, the server's error, storing the rest,
     * or logout.
     */
    suspend fun saveDeliveryStatuses(
        job: Teslimat,
        updates: List<String>,
        deliveryCode: String? = null,
        failReason: String? = null,
        deliveredNote: String? = null,
        payments: List<OdemeParcasi>? = null,
        returnCustomerName: String? = null,
    ) {
        // Bu iş için kuyrukta bekleyen adım varsa yeniler de kuyruğa eklenir.
        val online = withContext(Dispatchers.IO) { queue.count(job.id) } <= 0
        if (!online) {
            queueDeliveryUpdates(job, updates, deliveryCode, failReason, deliveredNote, payments, returnCustomerName)
            return
        }

        // -1 means no step has succeeded yet; on a NetworkError at the first step, subList(0,
        // size) stores the whole list.
        var lastSuccessful = -1
        var onlineFailure: DataResult<Teslimat>? = null
        for ((index, update) in updates.withIndex()) {
            // Read for each step, so every step carries the coordinates current when it is sent.
            val snapshot = _state.value
            val step = withContext(Dispatchers.IO) {
                api.transitionDelivery(
                    job.id, update, UUID.randomUUID().toString(), Instant.now().toString(),
                    snapshot.latitude,
                    snapshot.longitude,
                    deliveryCode,
                    failReason,
                    deliveredNote,
                    payments,
                    returnCustomerName,
                )
            }
            // break keeps later steps from reaching the server ahead of the one that failed.
            if (step is SuccessData) {
                lastSuccessful = index
            } else {
                onlineFailure = step as DataResult<Teslimat>
                break
            }
        }

        when (val failure = onlineFailure) {
            // Every step succeeded. An empty updates list also lands here: lastOrNull is null, and
            // statusStepMessage turns that into a null infoMessage.
            null -> {
                val finalStatus = updates.lastOrNull()
                _state.update { it.copy(infoMessage = statusStepMessage(finalStatus, returnCustomerName)) }
                // Reloads the shift state so the screen shows the job's new status.
                dutyState.refreshOnStart()
            }
            is DetailedError -> {
                // The server refused the step. Nothing is stored, so the steps after it are
                // dropped; the reload shows the server's view.
                _state.update { it.copy(errorMessage = failure.message) }
                dutyState.refreshOnStart()
            }
            is NetworkError -> {
                // Gönderilemeyen adımlar kuyruğa eklenir.
                val remaining = updates.subList(lastSuccessful + 1, updates.size)
                // For [AT_PICKUP, EN_ROUTE, ARRIVED] with a NetworkError on EN_ROUTE,
                // lastSuccessful is 0 and [EN_ROUTE, ARRIVED] are stored.
                queueDeliveryUpdates(job, remaining, deliveryCode, failReason, deliveredNote, payments, returnCustomerName)
            }
            is Unauthorized ->
                logout()
            is SuccessData -> Unit
        }
    }

    /**
     * Uses the one-action guard. Reading the history is left to the launched routine.
     */
    fun loadHistory(date: LocalDate?) {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        // A null date asks for the current day, which is recorded as historyToday (CourierSyncRoutine 0).
        viewModelScope.launch { CourierSyncRoutine(0, this@CourierViewModel, this@CourierViewModel, date = date).invoke() }
    }

    /**
     * With today T and historyDay T-2: +1 loads T-1, +2 reaches T and asks with null, +3 would
     * pass T and returns. With no historyDay open it does nothing; with no historyToday there is
     * no upper limit.
     */
    fun shiftHistoryDay(days: Long) {
        val current = _state.value
        val day = current.historyDay ?: return
        val today = current.historyToday
        val next = day.plusDays(days)
        // Bugünden ileriye gidilmez; bugüne gelince null ile güncel gün istenir.
        if (today != null && next.isAfter(today)) return
        loadHistory(if (next == today) null else next)
    }

    fun closeHistory() {
        // Clears all three together, so the next open starts without a stale day or today.
        _state.update { it.copy(history = null, historyDay = null, historyToday = null) }
    }

    fun closeMenu() {
        _state.update { it.copy(menuOpen = false) }
    }

    /**
     * Sends one DELIVERED step with the code. No payments or note are passed, so a stored step
     * gets neither.
     */
    fun deliver(deliveryCode: String?) {
        val job = _state.value.selectedJob ?: return
        if (_state.value.refreshing) return

        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            try {
                saveDeliveryStatuses(job, listOf("DELIVERED"), deliveryCode = deliveryCode)
            } finally {
                _state.update { it.copy(refreshing = false) }
            }
        }
    }

    /**
     * A null day is passed to api.earnings as it is. On failure the previous earnings stay in
     * state and no error text is set; refreshing is reset in the same update either way.
     */
    fun loadEarnings(day: String?) {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { api.earnings(day) }
            _state.update {
                if (result is SuccessData) {
                    it.copy(refreshing = false, earnings = result.data as Kazanc)
                } else {
                    it.copy(refreshing = false)
                }
            }
        }
    }

    /**
     * Moves one day past the shown period: forward asks for the day after sonGun, back for the day
     * before ilkGun. LocalDate.parse expects ISO text such as yyyy-MM-dd and throws on anything
     * else.
     */
    fun shiftEarningsPeriod(forward: Boolean) {
        val period = _state.value.earnings?.period ?: return
        val day = if (forward) {
            LocalDate.parse(period.sonGun).plusDays(1L)
        } else {
            LocalDate.parse(period.ilkGun).plusDays(-1L)
        }
        loadEarnings(day.toString())
    }

    fun closeEarnings() {
        _state.update { it.copy(earnings = null) }
    }

    /**
     * Turns each step into a PendingTransit that shares one coordinate snapshot. Each step type
     * gets only its own fields, and the payments are stored as JSON text. The steps are enqueued
     * on IO, the queue run is scheduled, and a message says the step was saved.
     */
    suspend fun queueDeliveryUpdates(
        job: Teslimat,
        updates: List<String>,
        deliveryCode: String?,
        failReason: String?,
        deliveredNote: String?,
        payments: List<OdemeParcasi>?,
        returnCustomerName: String?,
    ) {
        val snapshot = _state.value
        // Aynı anda eklenen adımlar sıralarını korusun diye sıra numarası eklenir.
        val baseQueuedAtMillis = System.currentTimeMillis() * 10
        // If currentTimeMillis is 1000, the base is 10000 and three steps get 10000, 10001 and
        // 10002. The factor of 10 leaves room for ten steps before reaching the next millisecond's
        // base.
        val entries = updates.mapIndexed { index, update ->
            PendingTransit(
                UUID.randomUUID().toString(),
                job.id,
                update,
                Instant.now().toString(),
                snapshot.latitude,
                snapshot.longitude,
                deliveryCode.takeIf { update == "DELIVERED" },
                failReason.takeIf { update == "FAILED" || update == "RETURNING" },
                deliveredNote.takeIf { update == "DELIVERED" },
                baseQueuedAtMillis + index,
                if (update == "DELIVERED" && !payments.isNullOrEmpty()) {
                    // Uses the shared ApiJson.json with a list serializer of OdemeParcasi, so the
                    // list is stored as text.
                    ApiJson.json.encodeToString(ListSerializer(OdemeParcasi.`$serializer`.INSTANCE as KSerializer<OdemeParcasi>), payments)
                } else null,
                returnCustomerName.takeIf { update == "FAILED" || update == "RETURNING" }, 0, null,
            )
        }
        // Scheduling waits for the insert to return, so the run it starts can find these entries.
        withContext(Dispatchers.IO) {
            queue.enqueue(entries)
        }
        QueueScheduler.enqueueTransitQueue(getApplication())
        // Also shown after a partial send on NetworkError, where the steps that were sent have no
        // message of their own.
        _state.update { it.copy(infoMessage = "İnternet yok: adım telefona kaydedildi, bağlantı gelince kendiliğinden gönderilecek.") }
    }

    /**
     * Clears the three messages, the depot's error and the update notice; the update notice is
     * dismissed on IO.
     */
    fun clearMessages() {
        _state.update { it.copy(errorMessage = null, warningMessage = null, infoMessage = null) }
        depot.setError(null)
        viewModelScope.launch(Dispatchers.IO) { updater.dismiss() }
    }
    fun context(): Application = getApplication()

    /**
     * Other names for the methods above; each forwards its arguments unchanged.
     */
    fun belgelerKapat() = closeDocuments()
    fun gecmisKapat() = closeHistory()
    fun kazancKapat() = closeEarnings()
    fun mesajiKapat() = clearMessages()
    fun selectDate(day: LocalDate?) = loadHistory(day)
    fun shiftDate(days: Long) = shiftHistoryDay(days)
    fun loadEarningsForDate(day: String?) = loadEarnings(day)
    fun navigateEarningsDay(forward: Boolean) = shiftEarningsPeriod(forward)
    fun setErrorMessage(value: String?) = showError(value)
    @Suppress("UNCHECKED_CAST")
    suspend fun updateDelivery(job: Teslimat, updates: List<*>) = saveDeliveryStatuses(job, updates as List<String>)

    /**
     * Plain flag changes with no guard and no request.
     */
    fun havuzuAc() = _state.update { it.copy(poolOpen = true) }
    fun havuzuKapat() = _state.update { it.copy(poolOpen = false) }
    fun planKapat() = _state.update { it.copy(planOpen = false) }
    /**
     * Clears the team together with its selection, so no selection is left pointing into a closed
     * team.
     */
    fun ekipKapat() = _state.update { it.copy(team = null, teamSelection = null) }

    /** "Ekip": loads the team (ShiftActionLambda 1), which opens its sheet; one user action at a time. */
    fun ekipAc() {
        // Unlike most actions, it leaves errorMessage and infoMessage as they are.
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true) }
        viewModelScope.launch { ShiftActionLambda(this@CourierViewModel, this@CourierViewModel, 1).invoke() }
    }

    /** Closes the handover sheet: the delivery it was opened for. */
    fun devirKapat() = _state.update { it.copy(pickerDelivery = null, handoverCandidates = null) }

    /** Selects a team package to assign or hand over (null: closes the courier picker). */
    fun setSelectedSlot(selection: app.courier.ui.TeamSelection?) = _state.update { it.copy(teamSelection = selection) }

    /** Sends the selected job's steps up to [target] (AT_PICKUP, EN_ROUTE, ARRIVED). */
    fun reportProblem(target: String) {
        // No selected job means nothing to send and no lock taken.
        val job = _state.value.selectedJob ?: return
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            try {
                // Steps come from the job's current status and the target. An empty list that
                // reaches the online path sends nothing and sets infoMessage to null.
                saveDeliveryStatuses(job, CourierUtils.stepsBetween(job.status, target))
            } finally {
                _state.update { it.copy(refreshing = false) }
            }
        }
    }

    /** The sign-out task's first step (ShiftActionLambda 0, on IO): unsent queued steps are dropped. */
    suspend fun dutyAction(discardQueue: Boolean) {
        // With false, the queue is left as it is.
        if (discardQueue) queue.clearAll()
    }
    /**
     * These call api directly on the caller's thread, without the IO switch used above.
     */
    fun openDuty(): DataResult<*> = api.setShift(true, false)
    fun closeDuty(): DataResult<*> = api.setShift(false, false)
    /**
     * "OFF" gives setShift(false, true); any other status gives setShift(true, false).
     */
    fun updateDuty(status: String, unused: Any?): DataResult<*> = api.setShift(status != "OFF", status == "OFF")
    fun loadTeam(): DataResult<*> = api.getTeam()

    companion object {
        /** The coroutines' call form of [loadDeliveries]. */
        @JvmStatic
        fun loadDeliveries(vm: CourierViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { vm.loadDeliveries() }.startCoroutineUninterceptedOrReturn(continuation)

        /** Java's and the coroutines' call form of [saveDeliveryStatuses]: bits of [mask] leave arguments at their default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateStatus(
            vm: CourierViewModel, job: Teslimat, updates: List<*>, deliveryCode: String?, failReason: String?,
            deliveredNote: String?, payments: List<OdemeParcasi>?, returnCustomerName: String?,
            continuation: kotlin.coroutines.Continuation<Unit>, mask: Int,
        ): Any? = suspend {
            // Mask bits 4, 8, 16, 32 and 64 null out deliveryCode, failReason, deliveredNote,
            // payments and returnCustomerName, in that order. A mask of 12 drops the code and the
            // reason. Bits 1 and 2 are not read, so job and updates are always used as given.
            vm.saveDeliveryStatuses(
                job, updates as List<String>,
                if (mask and 4 != 0) null else deliveryCode,
                if (mask and 8 != 0) null else failReason,
                if (mask and 16 != 0) null else deliveredNote,
                if (mask and 32 != 0) null else payments,
                if (mask and 64 != 0) null else returnCustomerName,
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

        /** The coroutines' call form of [syncQueue]. */
        @JvmStatic
        fun syncQueue(vm: CourierViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { vm.syncQueue() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The state flow typed as the state it holds, for the Kotlin coroutines that update it (the same flow as [mutableState]). */
    val stateFlow: MutableStateFlow<CourierUiState> get() = _state

    /** Break on ([onBreak]) or back on shift, one user action at a time (app.courier.ui.BreakCollector). */
    fun setBreak(onBreak: Boolean) {
        // Same one-action guard as the other actions before the break task starts.
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch { BreakCollector(this@CourierViewModel, onBreak)() }
    }


    /** "Belgelerim": loads the documents, which opens their sheet. */
    fun belgeleriAc() {
        // Unlike uploadDocument, it has no refreshing guard and leaves refreshing as it is.
        viewModelScope.launch { refreshDocuments() }
    }

    /** "Vardiyaya gir": opens the shift (ShiftActionLambda 2), one user action at a time. */
    fun vardiyayaGir() {
        // Same guard as ekipAc, but it also clears the messages.
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch { ShiftActionLambda(this@CourierViewModel, this@CourierViewModel, 2).invoke() }
    }

    /** Installs the downloaded update now; with jobs in hand the checker keeps it waiting. */
    fun simdiGuncelle() {
        // jobs.size is read at the tap; later changes to jobs don't reach this call.
        viewModelScope.launch(Dispatchers.IO) { updater.tryInstall(_state.value.jobs.size, true, true) }
    }

    /**
     * Dismisses on the caller's thread, while clearMessages dispatches the same call to IO.
     */
    fun guncellemeHatasiniKapat() = updater.dismiss()

    fun kurulumIzniAc(context: android.content.Context) = updater.openInstallPermissionSettings(context)

    /**
     * Goes through setBreak, so the one-action guard applies.
     */
    fun moladanDon() = setBreak(false)
    /** Uploads the photo of a document ([kind]: its type, PUT /v1/courier/documents/{kind}) and reloads the documents. */
    fun uploadDocument(kind: String, bytes: ByteArray) {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            try {
                when (val result = withContext(Dispatchers.IO) {
                    // Runs on IO and yields a DataResult that is mapped below; any other result,
                    // success included, reloads the documents.
                    app.courier.ui.CourierCoroutine(this@CourierViewModel, kind, bytes, null, 0).r(Unit)
                }) {
                    is DetailedError -> showError(result.message)
                    is NetworkError -> showError("İnternet yok. Belge yüklenemedi.")
                    is Unauthorized -> logout()
                    else -> refreshDocuments()
                }
            } finally {
                // refreshDocuments runs inside the try, so refreshing stays true until the
                // documents are reloaded.
                _state.update { it.copy(refreshing = false) }
            }
        }
    }

    /** The screen follows the location service and the shift state the poll engine keeps (BreakSyncTask 2, 6). */
    init {
        // Init blocks run in the order they are written, after the property initializers before
        // them, so these two tasks start after the first block's launches.
        for (code in intArrayOf(2, 6)) v9.w_2.w(viewModelScope, null, null, BreakSyncTask(this, null, code), 3)
    }

    /** Opens the handover sheet of job [jobId] with the couriers it can go to (OrderActionCoroutine 0). */
    fun openHandover(jobId: String, candidates: List<com.galrono.ixmerix.veri.DevirAdayi>) =
        _state.update { it.copy(pickerDelivery = it.jobs.firstOrNull { job -> job.id == jobId }, handoverCandidates = candidates) }
}

/**
 * Gives the text for the last step sent. EN_ROUTE and PICKED_UP share a text, and FAILED depends
 * on the "KAYIP" kind. A null or unknown step gives null, which clears infoMessage.
 */
private fun statusStepMessage(update: String?, returnCustomerName: String?): String? = when (update) {
    "DELIVERED" -> "Teslim edildi."
    "EN_ROUTE" -> "Paket sende. Müşteriye git."
    "AT_PICKUP" -> "Restorana vardın. Paket hazır olunca al."
    "ARRIVED" -> "Kapıdasın. Teslim edince bas."
    "RETURNED" -> "Paket restorana bırakıldı."
    "PICKED_UP" -> "Paket sende. Müşteriye git."
    "RETURNING" -> "İade kaydedildi. Paketi restorana geri götür."
    "FAILED" -> if (returnCustomerName == "KAYIP") {
        "Kayıp bildirildi. Firman kararı verecek; ayrıntıyı telefonla anlat."
    } else {
        "Teslim edilemedi olarak kaydedildi. Paketi firmanın söylediği yere götür."
    }
    else -> null
}
