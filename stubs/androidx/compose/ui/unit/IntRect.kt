// Stand-in (stubs/): Compose ui's IntRect (integer rectangle, edges in pixels).
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
