// Stand-in (stubs/): Compose foundation's tap/click counter for text gestures.
package gesture

import pointer.PointerHandlerScope

class TapTracker(scope: PointerHandlerScope)
