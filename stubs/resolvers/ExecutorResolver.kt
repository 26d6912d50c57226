// Facade (stubs/): concurrent-futures' CallbackToFutureAdapter.Resolver that runs a task on an executor and completes when it ends.
package resolvers

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

class ExecutorResolver(id: Int, private val executor: Executor, private val task: Runnable) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        executor.execute {
            try {
                task.run()
                completer.set(Unit)
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        return "ExecutorResolver"
    }
}
