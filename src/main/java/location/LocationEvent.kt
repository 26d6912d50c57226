package location

/**
 * What the location service last saw (KonumServisi.stateFlow, read by the courier screen): a fix
 * ([LiveLocation]), an error ([ErrorState]), no foreground start ([PlanNotAvailable]) or one of these.
 */
interface LocationEvent

/** The service is not tracking: the start value, and the value after it stops. */
object LocationTrackingActive : LocationEvent

/** Updates are requested; no fix yet. */
object LiveWorking : LocationEvent

/** A disabled provider came back; waiting for a fix again. */
object LocationRestored : LocationEvent

object LocationPermissionDenied : LocationEvent

object LocationServiceDisabled : LocationEvent
