// Stand-in (stubs/): Compose foundation's text gesture state (only cast to here).
package text

interface TextGestureState
