// Stand-in (stubs/): Compose animation's InfiniteTransition (only cast to here).
package animation

interface InfiniteRunner
