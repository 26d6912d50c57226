// Stand-in (stubs/): Compose animation's lambda (R8 group, id 17) reading the duration scale from a scope's
// context; no MotionDurationScale element is ever installed here, so the scale is the default 1.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class ScopeValueReader(id: Int, scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}
