// Facade (stubs/): WorkManager's foreground update step: hands the foreground info to the updater.
package foreground

import android.content.Context
import androidx.work.ForegroundInfo
import java.util.UUID

class ForegroundUpdateTask(val updater: ForegroundUpdater, val id: UUID, val info: ForegroundInfo, val context: Context, kind: Int) : Runnable {
    override fun run() {
        updater.setForegroundAsync(context, id, info).get()
    }
}
