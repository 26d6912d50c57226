// Stand-in (stubs/): Compose-internal node captured by a scoped task (only cast to here).
package content

interface SharedNode
