// Facade (stubs/): androidx.work.Logger's get().
package work

object WorkLog {
    fun get(): androidx.work.Logger = androidx.work.Logger.get()
}
