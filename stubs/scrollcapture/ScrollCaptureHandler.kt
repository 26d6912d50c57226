// Stand-in (stubs/): Compose ui's scroll-capture callback (captures one area of a scroll-capture session).
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

interface ScrollCaptureHandler {
    suspend fun captureImage(session: ScrollCaptureSession, area: IntRect): IntRect
}
