// Stand-in (stubs/): Compose runtime's withFrameNanos; the Compose stand-in draws no frames, so the frame clock runs in the real library.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    throw UnsupportedOperationException("withFrameNanos runs in the real library (frame clock)")
