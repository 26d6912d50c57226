package app.courier.ui

import com.galrono.ixmerix.veri.Teslimat
import kotlinx.coroutines.flow.update

/**
 * Saves a returned or failed status for [delivery], selected by [kind], and clears the loading flag
 * afterwards whether or not the request succeeded.
 */
class DeliveryStatusUpdater(
    private val kind: Int,
    private val viewModel: CourierViewModel,
    private val repository: CourierViewModel,
    private val delivery: Teslimat,
    private val deliveryId: String,
    private val note: String,
) {
    public suspend operator fun invoke() {
        when (kind) {
            // status = RETURNING
            0 -> {
                try {
                    // The note is sent as failedReason for RETURNING too, not only for FAILED.
                    repository.saveDeliveryStatuses(delivery, listOf("RETURNING"), deliveryId = deliveryId, failedReason = note)
                } finally {
                    // With no catch, a failed or cancelled save still clears the flag before the
                    // exception propagates.
                    viewModel.mutableState.update { it.copy(historyLoading = false) }
                }
            }
            // status = FAILED
            else -> {
                try {
                    repository.saveDeliveryStatuses(delivery, listOf("FAILED"), deliveryId = deliveryId, failedReason = note)
                } finally {
                    viewModel.mutableState.update { it.copy(historyLoading = false) }
                }
            }
        }
    }
}
