// Stand-in (stubs/): Room's TransactionElement, the context element that marks a transaction (made with its dispatcher, which nothing reads back).
package storage

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionMarker(interceptor: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<TransactionMarker>
}
