/*
 * Marks a delivery as returning or failed through repository.saveDeliveryStatuses, entered via g,
 * and then clears refreshing on viewModel's state. This class makes no dispatcher switch, so both
 * steps run in the caller's context.
 */
package app.courier.ui

import com.galrono.ixmerix.veri.Teslimat
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.CourierViewModel

/**
 * Saves a returned or failed status for [delivery], selected by [kind], and clears the loading flag
 * afterwards whether or not the request succeeded.
 */
class DeliveryStatusUpdater(
    private val kind: Int,
    private val viewModel: CourierViewModel,
    private val repository: CourierViewModel,
    private val delivery: Teslimat,
    private val deliveryId: String?,
    private val note: String?,
) : j9.e_2 {
    constructor(viewModel: CourierViewModel, continuation: z8.c_2?, repository: CourierViewModel, delivery: Teslimat, deliveryId: String?, note: String?, kind: Int) :
        this(kind, viewModel, repository, delivery, deliveryId, note)

    /**
     * As in CourierSyncRoutine, p1 is ignored and p2 is the continuation invoke runs on. The
     * return value is invoke's result or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    public suspend operator fun invoke() {
        // Only kind 0 selects RETURNING; every other value, negative ones included, falls to
        // FAILED.
        when (kind) {
            // status = RETURNING
            0 -> {
                try {
                    repository.saveDeliveryStatuses(delivery, listOf("RETURNING"), failReason = deliveryId, returnCustomerName = note)
                } finally {
                    // The finally clears refreshing even when saveDeliveryStatuses throws, and the
                    // exception then still propagates to the caller.
                    viewModel.stateFlow.update { it.copy(refreshing = false) }
                }
            }
            // status = FAILED
            else -> {
                try {
                    repository.saveDeliveryStatuses(delivery, listOf("FAILED"), failReason = deliveryId, returnCustomerName = note)
                } finally {
                    viewModel.stateFlow.update { it.copy(refreshing = false) }
                }
            }
        }
    }
}
