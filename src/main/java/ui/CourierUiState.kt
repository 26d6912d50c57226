/*
 * Holds everything the courier screen shows as one immutable value, and gives Java callers extra
 * names for its fields. Each change is a copy: copy$default takes the fields from loading to
 * pendingCount in declaration order plus two bit masks, and returns s.copy with masked fields
 * taken from s. The fields after pendingCount are not parameters there, so they always come from
 * s. The alias fields at the end are filled from the constructor values, so every copy recomputes
 * them. selectedJob falls back to the first job when no job matches selectedJobId.
 */
package ui

import app.courier.ui.CourierStatus
import app.courier.ui.TeamSelection
import com.galrono.ixmerix.veri.Belgeler
import com.galrono.ixmerix.veri.Ekip
import com.galrono.ixmerix.veri.Gecmis
import com.galrono.ixmerix.veri.GelenDevir
import com.galrono.ixmerix.veri.GidenDevir
import com.galrono.ixmerix.veri.HavuzPaketi
import com.galrono.ixmerix.veri.Ixmerix
import com.galrono.ixmerix.veri.Kazanc
import com.galrono.ixmerix.veri.Magaza
import com.galrono.ixmerix.veri.Olay
import com.galrono.ixmerix.veri.OdemeTipi
import com.galrono.ixmerix.veri.Teklif
import com.galrono.ixmerix.veri.Teslimat
import com.galrono.ixmerix.veri.VardiyaPlani
import java.time.LocalDate

/**
 * The courier screen's state. The first 39 fields are positional for the Java `copy`/`copy$default`
 * calls (two masks follow them; a set bit keeps the old value); the last four are kept by those calls.
 */
data class CourierUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val status: CourierStatus = CourierStatus.VARDIYA_KAPALI,
    @JvmField val shiftOpen: Boolean = false,
    @JvmField val courier: Ixmerix? = null,
    @JvmField val jobs: List<Teslimat> = emptyList(),
    @JvmField val selectedJobId: String? = null,
    @JvmField val offers: List<Teklif> = emptyList(),
    @JvmField val pool: List<HavuzPaketi>? = null,
    @JvmField val poolOpen: Boolean = false,
    @JvmField val handoverOpen: Boolean = false,
    @JvmField val incomingHandovers: List<GelenDevir> = emptyList(),
    @JvmField val outgoingHandovers: List<GidenDevir> = emptyList(),
    @JvmField val documents: Belgeler? = null,
    @JvmField val history: Gecmis? = null,
    @JvmField val stores: Map<String, Magaza> = emptyMap(),
    @JvmField val companyPhone: String? = null,
    @JvmField val doorDistanceLimit: Int = 0,
    @JvmField val historyDay: LocalDate? = null,
    @JvmField val historyToday: LocalDate? = null,
    @JvmField val shiftPlans: List<VardiyaPlani> = emptyList(),
    @JvmField val planOpen: Boolean = false,
    @JvmField val earnings: Kazanc? = null,
    @JvmField val photoRule: String? = null,
    @JvmField val paymentTypes: List<OdemeTipi> = emptyList(),
    @JvmField val team: Ekip? = null,
    @JvmField val teamSelection: TeamSelection? = null,
    @JvmField val uploadedPhotoIds: Set<String> = emptySet(),
    @JvmField val confirmDelivery: Teslimat? = null,
    @JvmField val activePicker: Picker? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val locationReady: Boolean = false,
    @JvmField val heading: Float? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val warningMessage: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val offline: Boolean = false,
    @JvmField val pendingCount: Int = 0,
    @JvmField val confirmAction: Any? = null,
    @JvmField val pickerDelivery: Teslimat? = null,
    @JvmField val menuOpen: Boolean = false,
    @JvmField val shortcutsVisible: Boolean = true,
    /** The couriers the handover sheet of [pickerDelivery] offers (GET /v1/courier/transfer-candidates). */
    @JvmField val handoverCandidates: List<com.galrono.ixmerix.veri.DevirAdayi>? = null,
) {
    /** Which picker sheet is open over the delivery (payment type or failure reason). */
    enum class Picker { PAYMENT, REASON }

    // Names the Java screens read the same fields under.
    @JvmField val busy: Boolean = refreshing
    // Both busy and isLoading mirror refreshing, not loading; code that needs the first-load flag
    // must read loading.
    @JvmField val isLoading: Boolean = refreshing

    /** The steps waiting in the offline queue, while there are any (else null). */
    val pendingItem: Int?
        get() = pendingCount.takeIf { it > 0 }

    /** The job with the selected id, else the first job. */
    val selectedJob: Teslimat?
        get() = jobs.firstOrNull { it.id == selectedJobId } ?: jobs.firstOrNull()

    // Java-style getters; the properties carry @JvmField, so no generated getters exist under
    // these names to clash with them.
    fun getShiftOpen(): Boolean = shiftOpen
    fun getCourier(): Ixmerix? = courier
    fun getSelectedJobId(): String? = selectedJobId
    fun getOffers(): List<Teklif> = offers
    fun getPoolOpen(): Boolean = poolOpen
    fun getPlanOpen(): Boolean = planOpen
    fun getPaymentTypes(): List<OdemeTipi> = paymentTypes
    fun getError(): String? = errorMessage
    // A null id, or one not in the map, gives null.
    fun storeOf(id: String?): Magaza? = stores[id]

    /** The open incident (accident/breakdown) of the courier, if any. */
    fun courierEvent(): Olay? = courier?.incident
    // Gives the same value as courierEvent; both are null when there is no courier or it has no
    // incident.
    fun getCourierEvent(): Olay? = courier?.incident

    /** On break: the server reports the courier as MOLADA. */
    fun isOnBreak(): Boolean = courier?.shiftStatus == "MOLADA"

    companion object {
        /** Java's `copy$default`: 39 values, then two masks (bit i of [m0] for field i < 32, bit i - 32 of [m1]); a set bit keeps the old value. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWith(
            s: CourierUiState, loading: Boolean, status: CourierStatus?, shiftOpen: Boolean, courier: Ixmerix?,
            jobs: List<Teslimat>?, selectedJobId: String?, offers: List<Teklif>?, pool: List<HavuzPaketi>?,
            poolOpen: Boolean, handoverOpen: Boolean, incomingHandovers: List<GelenDevir>?,
            outgoingHandovers: List<GidenDevir>?, documents: Belgeler?, history: Gecmis?, stores: Map<String, Magaza>?,
            companyPhone: String?, doorDistanceLimit: Int, historyDay: LocalDate?, historyToday: LocalDate?,
            shiftPlans: List<VardiyaPlani>?, planOpen: Boolean, earnings: Kazanc?, photoRule: String?,
            paymentTypes: List<OdemeTipi>?, team: Ekip?, teamSelection: TeamSelection?, uploadedPhotoIds: Set<String>?,
            confirmDelivery: Teslimat?, activePicker: Picker?, longitude: Double?, latitude: Double?,
            locationReady: Boolean, heading: Float?, refreshing: Boolean, errorMessage: String?,
            warningMessage: String?, infoMessage: String?, offline: Boolean, pendingCount: Int, m0: Int, m1: Int,
        ): CourierUiState {
            // keep(i) reads bit i of m0 for fields 0–31 and bit i - 32 of m1 for fields 32–38.
            // With m0 = 5 and m1 = 0, loading (bit 0) and shiftOpen (bit 2) come from s and the
            // other 37 fields come from the arguments; m1 = 1 would also keep heading (field 32).
            fun keep(i: Int) = if (i < 32) (m0 ushr i) and 1 != 0 else (m1 ushr (i - 32)) and 1 != 0
            // A field whose bit is clear takes the argument. For the non-null fields (status,
            // jobs, offers, both handover lists, stores, shiftPlans, paymentTypes,
            // uploadedPhotoIds) the argument is asserted with !!, so a null there with its bit
            // clear throws NullPointerException.
            return s.copy(
                loading = if (keep(0)) s.loading else loading,
                status = if (keep(1)) s.status else status!!,
                shiftOpen = if (keep(2)) s.shiftOpen else shiftOpen,
                courier = if (keep(3)) s.courier else courier,
                jobs = if (keep(4)) s.jobs else jobs!!,
                selectedJobId = if (keep(5)) s.selectedJobId else selectedJobId,
                offers = if (keep(6)) s.offers else offers!!,
                pool = if (keep(7)) s.pool else pool,
                poolOpen = if (keep(8)) s.poolOpen else poolOpen,
                handoverOpen = if (keep(9)) s.handoverOpen else handoverOpen,
                incomingHandovers = if (keep(10)) s.incomingHandovers else incomingHandovers!!,
                outgoingHandovers = if (keep(11)) s.outgoingHandovers else outgoingHandovers!!,
                documents = if (keep(12)) s.documents else documents,
                history = if (keep(13)) s.history else history,
                stores = if (keep(14)) s.stores else stores!!,
                companyPhone = if (keep(15)) s.companyPhone else companyPhone,
                doorDistanceLimit = if (keep(16)) s.doorDistanceLimit else doorDistanceLimit,
                historyDay = if (keep(17)) s.historyDay else historyDay,
                historyToday = if (keep(18)) s.historyToday else historyToday,
                shiftPlans = if (keep(19)) s.shiftPlans else shiftPlans!!,
                planOpen = if (keep(20)) s.planOpen else planOpen,
                earnings = if (keep(21)) s.earnings else earnings,
                photoRule = if (keep(22)) s.photoRule else photoRule,
                paymentTypes = if (keep(23)) s.paymentTypes else paymentTypes!!,
                team = if (keep(24)) s.team else team,
                teamSelection = if (keep(25)) s.teamSelection else teamSelection,
                uploadedPhotoIds = if (keep(26)) s.uploadedPhotoIds else uploadedPhotoIds!!,
                confirmDelivery = if (keep(27)) s.confirmDelivery else confirmDelivery,
                activePicker = if (keep(28)) s.activePicker else activePicker,
                longitude = if (keep(29)) s.longitude else longitude,
                latitude = if (keep(30)) s.latitude else latitude,
                locationReady = if (keep(31)) s.locationReady else locationReady,
                heading = if (keep(32)) s.heading else heading,
                refreshing = if (keep(33)) s.refreshing else refreshing,
                errorMessage = if (keep(34)) s.errorMessage else errorMessage,
                warningMessage = if (keep(35)) s.warningMessage else warningMessage,
                infoMessage = if (keep(36)) s.infoMessage else infoMessage,
                offline = if (keep(37)) s.offline else offline,
                pendingCount = if (keep(38)) s.pendingCount else pendingCount,
            )
        }

        /** Java's static `copy`: the same as [copyWith]. */
        @JvmStatic
        @JvmName("copy")
        fun copyStatic(
            s: CourierUiState, loading: Boolean, status: CourierStatus?, shiftOpen: Boolean, courier: Ixmerix?,
            jobs: List<Teslimat>?, selectedJobId: String?, offers: List<Teklif>?, pool: List<HavuzPaketi>?,
            poolOpen: Boolean, handoverOpen: Boolean, incomingHandovers: List<GelenDevir>?,
            outgoingHandovers: List<GidenDevir>?, documents: Belgeler?, history: Gecmis?, stores: Map<String, Magaza>?,
            companyPhone: String?, doorDistanceLimit: Int, historyDay: LocalDate?, historyToday: LocalDate?,
            shiftPlans: List<VardiyaPlani>?, planOpen: Boolean, earnings: Kazanc?, photoRule: String?,
            paymentTypes: List<OdemeTipi>?, team: Ekip?, teamSelection: TeamSelection?, uploadedPhotoIds: Set<String>?,
            confirmDelivery: Teslimat?, activePicker: Picker?, longitude: Double?, latitude: Double?,
            locationReady: Boolean, heading: Float?, refreshing: Boolean, errorMessage: String?,
            warningMessage: String?, infoMessage: String?, offline: Boolean, pendingCount: Int, m0: Int, m1: Int,
        ): CourierUiState = copyWith(s, loading, status, shiftOpen, courier, jobs, selectedJobId, offers, pool, poolOpen, handoverOpen, incomingHandovers, outgoingHandovers, documents, history, stores, companyPhone, doorDistanceLimit, historyDay, historyToday, shiftPlans, planOpen, earnings, photoRule, paymentTypes, team, teamSelection, uploadedPhotoIds, confirmDelivery, activePicker, longitude, latitude, locationReady, heading, refreshing, errorMessage, warningMessage, infoMessage, offline, pendingCount, m0, m1)
    }

    /** The courier's step as the screen shows it. */
    fun currentStatus(): CourierStatus = status
    /** The store of [job] (its magazaId), if known. */
    fun getStoreFor(job: Teslimat): Magaza? = stores[job.magazaId]

    // Names the ui screens read the same state under.
    fun currentDelivery(): Teslimat? = selectedJob
    // Gives the same incident as courierEvent and getCourierEvent.
    fun activeIncident(): Olay? = courierEvent()
    // True only while the server reports the courier on break; it has nothing to do with the busy
    // field, which mirrors refreshing.
    fun isCourierBusy(): Boolean = isOnBreak()
    // These aliases are set from the constructor values when an instance is built, so each copy
    // recomputes them and they cannot drift from their sources.
    @JvmField val step: CourierStatus = status
    @JvmField val photoJobs: Set<String> = uploadedPhotoIds
    @JvmField val courierLat: Double? = latitude
    @JvmField val courierLng: Double? = longitude
    // historyFrom and historyTo are historyDay and historyToday under other names; no range is
    // computed here.
    @JvmField val historyFrom: LocalDate? = historyDay
    @JvmField val historyTo: LocalDate? = historyToday
}
