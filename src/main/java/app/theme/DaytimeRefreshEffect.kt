/*
 * Keeps a day/night flag current while a coroutine scope runs: g starts refresh in the
 * continuation it is handed, and refresh writes the sun calculation for the stored coordinates
 * into isDaytimeState.
 */
package app.theme

import astro.SunCalculator
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** OTOMATIK kipte gündüz/gece bilgisini dakikada bir güneş hesabıyla yeniler (LaunchedEffect gövdesi). */
class DaytimeRefreshEffect(
    val mode: ThemeMode,
    val latitude: Double,
    val longitude: Double,
    val isDaytimeState: o0.a1_2,
    continuation: z8.c_2?,
) : j9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { refresh() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun refresh() {
        // In any mode but OTOMATIK this returns at once and leaves isDaytimeState as it was.
        if (mode != ThemeMode.OTOMATIK) return
        // The loop ends only through cancellation at delay. Each pass reads the current wall
        // clock, so a sunrise or sunset shows up within about a minute.
        while (true) {
            isDaytimeState.value = SunCalculator.isDaytime(ZonedDateTime.now(), latitude, longitude)
            delay(60_000L)
        }
    }
}
