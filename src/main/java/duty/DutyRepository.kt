package duty

/** The shift engine as the courier view model drives it; app.courier.CourierService implements it. */
interface DutyRepository {
    /** Refreshes the sign-in token in the background when it is due. */
    fun refreshOnStart()

    /** Syncs the shift state with the server now. */
    fun refresh()

    /** Drops one reason to keep location tracking ("ekran", "servis"). */
    fun stopTracking(tag: String)
}
