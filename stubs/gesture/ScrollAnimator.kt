// Stand-in (stubs/): Compose foundation's bring-into-view animation state (only cast to here).
package gesture

interface ScrollAnimator
