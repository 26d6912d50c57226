/*
 * Follows the ambient light sensor while the theme is in automatic mode and writes its dark or
 * light verdicts into sensorDarkState. g starts follow as a suspend block on the continuation it
 * is handed. follow either clears the state and returns, or builds a callbackFlow that registers a
 * LightSensorListener and collects each value it emits into sensorDarkState. Cancelling the
 * collecting coroutine closes the flow, and awaitClose then unregisters the listener.
 */
package sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.theme.LightSensorListener
import app.theme.ThemeMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * Işık sensörü etkisi (LaunchedEffect gövdesi): OTOMATIK kipte ve sensör varsa lüks okumalarını
 * LightSensorListener'ın eşikleriyle koyu/açık kararına çevirip sensorDarkState'e yazar; iptalde
 * dinleyiciyi kaldırır.
 */
class LightSensorEffect(
    val mode: ThemeMode,
    val hasLightSensor: Boolean,
    val context: Context,
    val isDaytimeState: o0.a1_2,
    val sensorDarkState: o0.a1_2,
    continuation: z8.c_2?,
) : j9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { follow() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Outside automatic mode, or without a light sensor, the state is cleared to null and no
     * listener is registered.
     */
    private suspend fun follow() {
        if (mode != ThemeMode.OTOMATIK || !hasLightSensor) {
            sensorDarkState.value = null
            return
        }
        // A missing sensor service or light sensor also returns, but leaves sensorDarkState as it
        // was.
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager ?: return
        val sensor = manager.getDefaultSensor(Sensor.TYPE_LIGHT) ?: return
        callbackFlow<Any?> {
            // The listener starts from the current day/night guess and reports only changes.
            val dark = k9.r_2()
            // A stored sensor verdict wins; without one the start is the opposite of the daytime
            // flag, so isDaytimeState true starts at false (light).
            dark.e = sensorDarkState.value as Boolean? ?: !(isDaytimeState.value as Boolean)
            val listener = LightSensorListener(dark, k9.u_2(), ScopeBridge(this))
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
            // The listener stays registered exactly as long as the flow is being collected.
            awaitClose { manager.unregisterListener(listener) }
        }.collect { sensorDarkState.value = it }
    }

    /** The callbackFlow scope under the minified ProducerScope name the listener takes. */
    @Suppress("UNCHECKED_CAST")
    private class ScopeBridge(val scope: ProducerScope<Any?>) : x9.r_2 {
        override val coroutineContext get() = scope.coroutineContext
        override val channel get() = scope.channel
        override val isClosedForSend get() = scope.isClosedForSend
        override val onSend get() = scope.onSend
        override suspend fun send(element: Any?) = scope.send(element)
        override fun trySend(element: Any?) = scope.trySend(element)
        override fun close(cause: Throwable?) = scope.close(cause)
        override fun invokeOnClose(handler: (Any?) -> Any?) = scope.invokeOnClose(handler as (Throwable?) -> Unit)
    }
}
