// Stand-in (stubs/): Room's invalidation-tracker sync suspend lambda; its body runs in the real library.
package storage

class TrackerSyncTask(watcher: TableWatcher, continuation: Any?, id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("TrackerSyncTask runs in the real library")
}
