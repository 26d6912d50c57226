/*
 * Runs one of four shift actions for a courier screen and reports the outcome through two state
 * flows. For values 1, 2 and any other value, the view model's call runs on the IO dispatcher and
 * its result is sorted by type. Success updates the session or the team, detailed and network
 * errors set an error message, and an unauthorized result signs out. Value 0 instead calls
 * dutyAction and then signs out. Result messages go to the view model's state, while the
 * refreshing flag is cleared in the owner's state in a finally block, and every state write is a
 * read, copy and compareAndSet loop.
 */
package app.courier.ui

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.result.Unauthorized
import app.result.DetailedError
import app.result.NetworkError
import app.result.SuccessData
import com.galrono.ixmerix.konum.KonumServisi
import com.galrono.ixmerix.veri.Ekip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import location.LocationServiceStarter
import ui.CourierViewModel

/**
 * Runs one shift-related action of [viewModel], selected by [value].
 * Whatever happens, the loading flag in [owner]'s state is cleared at the end.
 */
class ShiftActionLambda(private val owner: CourierViewModel, private val viewModel: CourierViewModel, private val value: Int) : j9.e_2 {
    constructor(owner: CourierViewModel, continuation: z8.c_2?, viewModel: CourierViewModel, value: Int) : this(owner, viewModel, value)

    /**
     * g ignores p1 and starts invoke as a suspend block on p2, cast to a Continuation. It returns
     * invoke's result at once if the block finishes without suspending, or the coroutine-suspended
     * marker if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Actions by value: 0 drops the unsent queue and signs out, 1 loads the team, 2 opens a
     * shift, and any other value (negatives included) closes the shift.
     */
    suspend fun invoke() {
        // When owner and viewModel are the same object, state and state2 are the same flow, so
        // messages and the refreshing flag land in one state.
        val state = owner.stateFlow
        val state2 = viewModel.stateFlow
        when (this.value) {
            // The finally block resets refreshing even if dutyAction or logout throws, or the
            // coroutine is cancelled.
            0 -> try {
                // Only the call itself runs on the IO dispatcher. logout runs back
                // in the caller's context and is reached only if dutyAction returns without
                // throwing.
                withContext(Dispatchers.IO) { viewModel.dutyAction(true) }
                this.viewModel.logout()
            } finally {
                // This loop reads the state, builds a copy and retries if compareAndSet fails. For
                // example, if another writer sets errorMessage between the read and the set, the
                // stale copy is not written, so that change is kept.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(refreshing = false))) break
                }
            }

            1 -> try {
                // A result of none of the four checked types changes only the refreshing flag.
                val result = withContext(Dispatchers.IO) { viewModel.loadTeam() }
                if (result is SuccessData) {
                    while (true) {
                        val current = state2.value
                        // A data value that is not an Ekip makes the cast throw; finally still
                        // clears refreshing before the exception propagates.
                        if (state2.compareAndSet(current, current.copy(team = result.data as Ekip))) break
                    }
                } else if (result is DetailedError) {
                    while (true) {
                        val current = state2.value
                        if (state2.compareAndSet(current, current.copy(errorMessage = result.message))) break
                    }
                } else if (result is NetworkError) {
                    while (true) {
                        val current = state2.value
                        // A network failure gets a fixed text, since no message from the server is
                        // available.
                        if (state2.compareAndSet(current, current.copy(errorMessage = "İnternet yok. Ekip alınamadı."))) break
                    }
                } else if (result is Unauthorized) {
                    // This result only signs out and leaves both messages unchanged.
                    this.viewModel.logout()
                }
            } finally {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(refreshing = false))) break
                }
            }

            2 -> try {
                val result = withContext(Dispatchers.IO) { viewModel.openDuty() }
                if (result is SuccessData) {
                    // Success steps run in order: mark the shift open, start the location service
                    // in the foreground, schedule alarms, post the info message, then refresh duty
                    // state. If a step throws, the later ones are skipped while the earlier ones
                    // stay in effect.
                    this.viewModel.session.setShiftStatus(true)
                    val context = this.viewModel.context()
                    val intent2 = Intent(context, KonumServisi::class.java)
                    context.startForegroundService(intent2)
                    app.courier.ShiftAlarms.schedule(context)
                    while (true) {
                        val current = state2.value
                        if (state2.compareAndSet(current, current.copy(infoMessage = "Vardiyadasın. Yakınında paket açılınca haber vereceğim."))) break
                    }
                    // The refresh comes after the session status is set, so it runs with the
                    // updated status.
                    this.viewModel.dutyState.refresh()
                } else if (result is DetailedError) {
                    while (true) {
                        val current = state2.value
                        if (state2.compareAndSet(current, current.copy(errorMessage = result.message))) break
                    }
                } else if (result is NetworkError) {
                    while (true) {
                        val current = state2.value
                        if (state2.compareAndSet(current, current.copy(errorMessage = "İnternet yok. Vardiya açılamadı, tekrar dene."))) break
                    }
                } else if (result is Unauthorized) {
                    this.viewModel.logout()
                }
            } finally {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(refreshing = false))) break
                }
            }

            else -> try {
                // Closing mirrors opening, except that on success the location service is stopped
                // and no alarms are scheduled.
                val result = withContext(Dispatchers.IO) { viewModel.closeDuty() }
                if (result is SuccessData) {
                    this.viewModel.session.setShiftStatus(false)
                    LocationServiceStarter.stop(this.viewModel.context())
                    while (true) {
                        val current = state2.value
                        if (state2.compareAndSet(current, current.copy(infoMessage = "Vardiya kapandı. Yeni teklif gelmeyecek."))) break
                    }
                    this.viewModel.dutyState.refresh()
                } else if (result is DetailedError) {
                    while (true) {
                        val current = state2.value
                        if (state2.compareAndSet(current, current.copy(errorMessage = result.message))) break
                    }
                } else if (result is NetworkError) {
                    while (true) {
                        val current = state2.value
                        if (state2.compareAndSet(current, current.copy(errorMessage = "İnternet yok. Vardiya kapatılamadı, tekrar dene."))) break
                    }
                } else if (result is Unauthorized) {
                    this.viewModel.logout()
                }
            } finally {
                // Every branch, including this one, clears refreshing in owner's state, never in
                // viewModel's.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(refreshing = false))) break
                }
            }
        }
    }
}
