@file:JvmName("DeliveryHistory")

package delivery

/** The history list with [entry] appended. */
fun withEntry(history: List<*>, entry: String): List<Any?> = history + entry
