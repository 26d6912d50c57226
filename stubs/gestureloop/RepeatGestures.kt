// Stand-in (stubs/): Compose foundation's awaitEachGesture-style loop; it runs in the real library.
package gestureloop

suspend fun repeatGestures(scope: pointer.PointerHandlerScope, block: suspend (Any?) -> Any?): Unit =
    throw UnsupportedOperationException("gesture loops run in the real library")
