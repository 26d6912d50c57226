/*
 * Runs one of three suspending jobs chosen by kind, entered through g, which starts invoke on the
 * caller's continuation. Kinds 0 and 1 follow the same path: a server call on Dispatchers.IO
 * through secondViewModel, then a result folded into secondViewModel's state by its type, then a
 * finally block that clears refreshing on viewModel's state. Any other kind collects flows[index],
 * and the shared counter lets only the last collector to finish call channel.h(null).
 */
package app.courier.ui

import android.app.Application
import app.courier.ui.CourierUtils.istanbulZone
import app.result.Unauthorized
import app.result.DetailedError
import app.result.NetworkError
import app.result.SuccessData
import com.galrono.ixmerix.veri.Gecmis
import com.galrono.ixmerix.veri.Ixmerix
import com.galrono.ixmerix.konum.KonumServisi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import location.LocationServiceStarter
import ui.CourierViewModel

/**
 * Suspending bodies run for [CourierViewModel], selected by [kind]: 0 loads the delivery history,
 * 1 closes the shift, any other value collects one flow of a combined set into a shared channel.
 */
class CourierSyncRoutine(
    private val kind: Int,
    private val viewModel: CourierViewModel? = null,
    private val secondViewModel: CourierViewModel? = null,
    private val index: Int = 0,
    private val date: LocalDate? = null,
    private val flows: Array<Flow<Any?>>? = null,
    private val counter: AtomicInteger? = null,
    private val channel: x9.e_2? = null,
) : j9.e_2 {
    /** The shift close the screens launch (kind 1). */
    constructor(viewModel: CourierViewModel, continuation: z8.c_2?, secondViewModel: CourierViewModel) : this(1, viewModel, secondViewModel)

    /**
     * Ignores p1 and casts p2 to the continuation to resume. startCoroutineUninterceptedOrReturn
     * runs invoke at once and returns either its result or COROUTINE_SUSPENDED; on
     * COROUTINE_SUSPENDED, p2 is resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    public suspend operator fun invoke() {
        // kind is fixed at construction, so an instance always runs the same branch. Kinds 0 and 1
        // need viewModel and secondViewModel, and the rest need counter, channel and flows; a
        // missing one throws at its !!.
        when (kind) {
            // Delivery history for the requested date, or the server's day when no date is given.
            0 -> {
                val mutableState = viewModel!!.stateFlow
                val repository = secondViewModel!!
                val stateFlow = repository.stateFlow
                val startDate = date
                try {
                    // Only the history call runs on the IO dispatcher; the state updates below run
                    // back on the caller's dispatcher once it returns.
                    val result = withContext(Dispatchers.IO) {
                        repository.courierRepository.history(startDate)
                    }
                    // Unauthorized writes no state here and calls logout instead. An exception
                    // from history skips this when entirely but still reaches the finally.
                    when (result) {
                        is SuccessData -> stateFlow.update { current ->
                            // An unparsable server time falls back to the requested date.
                            val historyDate = (result.data as Gecmis).from?.let {
                                // Instant.parse throws on text that is not an ISO-8601 instant,
                                // and runCatching turns that into null. The instant becomes its
                                // calendar day in istanbulZone, which can differ from its UTC day.
                                // If from is null or unparsable, startDate is used, and when that
                                // is also null historyDay becomes null.
                                runCatching { Instant.parse(it).atZone(istanbulZone).toLocalDate() }.getOrNull()
                            } ?: startDate
                            // update may rerun this lambda when the state changes concurrently, so
                            // it only builds a copy. historyToday is replaced only by a load
                            // without a date, so loading an earlier day keeps the day found by the
                            // last dateless load.
                            current.copy(
                                history = result.data as Gecmis,
                                historyDay = historyDate,
                                historyToday = if (startDate == null) historyDate else current.historyToday,
                            )
                        }
                        is DetailedError -> stateFlow.update { current ->
                            current.copy(errorMessage = result.message)
                        }
                        is NetworkError -> stateFlow.update { current ->
                            current.copy(errorMessage = "İnternet yok. Geçmiş alınamadı.")
                        }
                        is Unauthorized -> repository.logout()
                    }
                } finally {
                    // Clears refreshing whether the branch ends normally, by any result type, or
                    // by an exception from history or the IO switch.
                    mutableState.update { it.copy(refreshing = false) }
                }
            }
            // Shift close: the server either closes the shift now or once the open deliveries are done.
            1 -> {
                val mutableState = viewModel!!.stateFlow
                val stateValue = secondViewModel!!
                val stateFlow = stateValue.stateFlow
                try {
                    // The reply carries the courier's resulting shiftStatus, which decides below
                    // whether the shift closes now or later.
                    val result = withContext(Dispatchers.IO) { stateValue.updateDuty("OFF", null) }
                    when (result) {
                        is SuccessData -> {
                            val courier = result.data as Ixmerix
                            // Any status other than the exact string OFF counts as still on shift,
                            // so the stored flag and location tracking are left running in that
                            // case.
                            if (courier.shiftStatus != "OFF") {
                                // Still on shift until the deliveries in hand are finished.
                                stateFlow.update { current ->
                                    current.copy(
                                        courier = courier,
                                        infoMessage = "Yeni teklif gelmeyecek. Elindeki işler bitince vardiyan kendiliğinden kapanacak.",
                                    )
                                }
                            } else {
                                // The stored flag is cleared and location updates are stopped
                                // before the state shows the closed message, so that message
                                // appears only after both calls have returned.
                                stateValue.shiftPreferences.setShiftStatus(false)
                                LocationServiceStarter.stop(stateValue.getApplication<Application>())
                                stateFlow.update { current ->
                                    current.copy(
                                        courier = courier,
                                        infoMessage = "Vardiya kapandı. Yeni teklif gelmeyecek.",
                                    )
                                }
                            }
                            // Runs after either success case, so offers are reloaded whether the
                            // shift closed now or is waiting on open deliveries.
                            stateValue.offerRefresher.refresh()
                        }
                        is DetailedError -> stateFlow.update { current ->
                            current.copy(errorMessage = result.message)
                        }
                        is NetworkError -> stateFlow.update { current ->
                            current.copy(errorMessage = "İnternet yok. Tekrar dene.")
                        }
                        is Unauthorized -> stateValue.logout()
                    }
                } finally {
                    // As in kind 0, refreshing is cleared whatever the outcome, including after
                    // logout on Unauthorized.
                    mutableState.update { it.copy(refreshing = false) }
                }
            }
            // One collector per flow; the last one to finish closes the shared channel.
            else -> {
                val counter = counter!!
                val channel = channel!!
                try {
                    // collect suspends until flows[index] completes or throws, handing each value
                    // to a z9.m_2 built from channel and index; index must be within the bounds of
                    // flows.
                    flows!![index].collect(z9.m_2(channel, index))
                } finally {
                    // decrementAndGet is atomic, so even when collectors end concurrently exactly
                    // one sees 0. If the counter holds 3, it falls to 2, 1 and 0 in whatever order
                    // they end, and only the last calls channel.h(null). A failed or cancelled
                    // collector still decrements.
                    if (counter.decrementAndGet() == 0) {
                        channel.h(null)
                    }
                }
            }
        }
    }
}
