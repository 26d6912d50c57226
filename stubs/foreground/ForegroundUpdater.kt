// Facade (stubs/): WorkManager's WorkForegroundUpdater, keeping the task executor it was given.
package foreground

import androidx.work.impl.WorkDatabase
import androidx.work.impl.foreground.ForegroundProcessor
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class ForegroundUpdater(database: WorkDatabase, processor: ForegroundProcessor, val taskExecutor: TaskExecutor) :
    WorkForegroundUpdater(database, processor, taskExecutor)
