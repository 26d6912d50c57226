package notifications

import app.courier.NotificationDecision
import app.courier.OfferDisplay
import app.courier.PoolNotificationState

object NotificationDecisions {
    /**
     * Pool and transfer notifications: no ids cancels what was shown; the same ids keep it; a
     * changed set is shown again, alerting only for a new id at least 3 s after the last alert.
     */
    fun decide(prev: PoolNotificationState, ids: List<String>, now: Long): Pair<PoolNotificationState, NotificationDecision> {
        if (ids.isEmpty()) {
            return if (prev.shown.isEmpty()) prev to NotificationDecision.Keep
            else PoolNotificationState(emptySet<String>(), prev.lastWarningMs) to NotificationDecision.Cancel
        }
        val idSet = ids.toSet()
        if (idSet == prev.shown) return prev to NotificationDecision.Keep
        val alert = idSet.any { it !in prev.shown } && now - prev.lastWarningMs >= 3_000L
        return PoolNotificationState(idSet, if (alert) now else prev.lastWarningMs) to OfferDisplay(ids, alert)
    }
}
