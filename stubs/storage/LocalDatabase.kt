// Facade (stubs/): Room's RoomDatabase with the thread-local that marks a running suspending transaction.
package storage

abstract class LocalDatabase : androidx.room.RoomDatabase() {
    val transactionThreadLocal = ThreadLocal<Any?>()
}
