// Stand-in (stubs/): Compose ui platform host object (only cast to here).
package platform

interface PlatformHost
