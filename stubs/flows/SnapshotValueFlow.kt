// Stand-in (stubs/): Compose runtime's snapshotFlow: a flow of the block's value (no snapshot reads are observed here, so it emits once).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun SnapshotValueFlow(block: suspend (Any?) -> Any?): Flow<Any?> = flow { emit(block(null)) }
