// Facade (stubs/): androidx.work.ListenableWorker (foreground info future, worker parameters).
package work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

abstract class TaskWorker(context: Context, val parameters: WorkerParameters) : ListenableWorker(context, parameters) {
    fun foregroundInfoFuture() = foregroundInfoAsync
}
