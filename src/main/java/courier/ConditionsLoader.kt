package courier

import app.courier.ShiftConditions
import com.galrono.ixmerix.konum.KonumServisi
import com.galrono.ixmerix.nobet.NobetAlicisi
import location.LocationTrackingActive
import location.PlanNotAvailable

/**
 * Suspend block the shift receiver runs blocking: whether a token is stored, whether the shift was last
 * known open, and whether the location service is running (its state is neither the stopped value nor
 * a refused foreground start).
 */
class ConditionsLoader(val receiver: NobetAlicisi, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val session = receiver.component
        val state = KonumServisi.stateFlow.value
        return ShiftConditions(
            !session.getToken().isNullOrBlank(),
            session.isShiftOpen(),
            state !is LocationTrackingActive && state !is PlanNotAvailable,
        )
    }
}
