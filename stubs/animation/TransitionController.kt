// Stand-in (stubs/): Compose animation's transition controller (target state, animateTo, its owner's current value).
package animation

import androidx.compose.runtime.State

interface TransitionController {
    val currentTarget: State<*>
    val owner: Owner

    suspend fun animateTo(target: Any?, spec: AnimationSpecs)

    interface Owner {
        val currentValue: State<*>
    }
}
