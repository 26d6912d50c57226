// Facade (stubs/): kotlinx.coroutines' NO_VALUE symbol (internal in the library), handed on from its holder.
@file:JvmName("NoValueFacade")

package kotlinx.coroutines.flow.internal

val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NO_VALUE").get(null)
