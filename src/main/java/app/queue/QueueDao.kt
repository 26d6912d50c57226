package app.queue

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO over bekleyen_gecis; QueueRepository implements it.
 */
interface QueueDao {
    /** Error-free queued steps of one delivery. */
    suspend fun count(deliveryId: String): Int

    /** Inserts the steps in one transaction; an olayId already queued aborts the insert. */
    suspend fun enqueue(transits: List<PendingTransit>)

    suspend fun clearAll()

    /** Every queued step in sira order, failed ones included, again after each change of the table. */
    fun pendingStep(): Flow<List<PendingTransit>>
}
