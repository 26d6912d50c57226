// Stand-in (stubs/): Compose ui's AwaitPointerEventScope (only cast to here).
package pointer

interface PointerHandlerScope
