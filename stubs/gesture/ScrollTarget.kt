// Stand-in (stubs/): Compose foundation's ScrollScope (only cast to here).
package gesture

interface ScrollTarget
