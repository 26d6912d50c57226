// Stand-in (stubs/): Room's query coroutine context for a database; it runs in the real library.
package dbcontext

import kotlin.coroutines.CoroutineContext

fun queryContext(database: storage.LocalDatabase, inTransaction: Boolean): CoroutineContext =
    throw UnsupportedOperationException("query contexts run in the real library")
