// Stand-in (stubs/): Compose-internal state captured by a scoped task (only cast to here).
package content

interface SharedState
