/*
 * Picks one of four collection strategies by kind: mapping upstream values through the session
 * store, running a start action before upstream, retrying failed collection while a handler
 * agrees, or collecting a nested operator that one collector may abort quietly. Kind is fixed at
 * construction, and the second constructor always chooses kind 1.
 */
package app.result

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator : Flow<Any> {
  val kind: Int
  val upstream: Flow<Any>
  val handler: Any

  constructor(upstream: Flow<Any>, handler: Any, kind: Int) {
    this.kind = kind
    this.upstream = upstream
    this.handler = handler
  }

  constructor(action: q3.l_2, upstream: y9.t0_2) {
    this.kind = 1
    this.upstream = upstream
    this.handler = action
  }

  override suspend fun collect(collector: FlowCollector<Any>) {
    when (this.kind) {
      0 -> upstream.collect(c5.m_2(5, collector, handler as SessionStore))
      1 -> {
        // Run the start action on a checked collector before collecting upstream
        val safeCollector = z9.s_2(collector, coroutineContext)
        try {
          (handler as q3.l_2).g(safeCollector)
        } finally {
          // Runs even when the start action throws, and in that case upstream is never collected.
          safeCollector.s()
        }
        upstream.collect(collector)
      }

      2 -> {
        var attempt = 0L
        while (true) {
          // A null result means upstream finished without failure, so collection ends.
          val cause = y9.i0.f(upstream as i4.j_2, collector) ?: return
          // Attempt counts earlier retries, starting at 0, so the second failure reaches the
          // handler with attempt 1.
          val shouldRetry = (handler as y4.k_2).l(
            collector, cause, attempt,
          ) as Boolean
          // A false answer ends retrying and rethrows the latest failure unchanged.
          if (!shouldRetry) throw cause
          attempt++
        }
      }

      else -> {
        val owner = c5.m_2(6, handler as o0.t1_2, collector)
        try {
          (upstream as FlowOperator).collect(owner)
        } catch (e: z9.a_2) {
          // Only an abort raised by this collector ends collection quietly
          if (e.e != owner) throw e
          v9.w_2.k(coroutineContext)
        }
      }
    }
  }
}
