// Facade (stubs/): WorkManager's TaskExecutor under a descriptive name (execute = executeOnTaskThread).
package app.installation;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface WorkTaskExecutor extends TaskExecutor {
    default void execute(Runnable runnable) {
        executeOnTaskThread(runnable);
    }
}
