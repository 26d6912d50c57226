// Facade (stubs/): WorkManager's foreground-runnable log tag.
package foreground

object ForegroundLog {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}
