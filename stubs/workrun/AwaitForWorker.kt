// Facade (stubs/): WorkManager's await of a worker's future (cancelled with the worker) on concurrent-futures' await.
package workrun

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture

suspend fun awaitForWorker(future: ListenableFuture<*>, worker: ListenableWorker): Any? = future.await()
