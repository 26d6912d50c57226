// Facade (stubs/): WorkManager's SerialExecutorImpl (the task executor's serial executor).
package storage

typealias QueueExecutor = androidx.work.impl.utils.SerialExecutorImpl
