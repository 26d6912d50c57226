package location

/**
 * Where location sending stands (CourierService.pool.state, read by KonumServisi's notification):
 * connecting, in the pool, unreachable ([LocationUnreachable]), shift closed or unauthorized.
 */
interface PoolState

object Connecting : PoolState

object InPool : PoolState

object ShiftClosed : PoolState

object Unauthorized : PoolState

/** The decision to send a location ping now (the other decision is [Waiting]). */
object Ping

sealed class PingResult {
    object Sent : PingResult()
    object Unauthorized : PingResult()
    data class Failed(val message: String) : PingResult()
}
