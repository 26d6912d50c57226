// Stand-in (stubs/): Compose ui platform receiver scope (only cast to here).
package platform

interface PlatformScope
