// Stand-in (stubs/): the event loop that Compose foundation's DragGestureNode launches, under the
// minified name of its class (p.d0_2(node, completion)): it takes the node's drag events off its
// channel until the channel closes, then lets the next drag start a new loop.
@file:JvmName("DragEvents")

package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
fun d0_2(node: e0_2, completion: Any?): j9.e_2 = object : j9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        try {
            val channel = node.y
            if (channel != null) {
                for (event in channel) Unit
            }
        } finally {
            node.A = false
        }
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
