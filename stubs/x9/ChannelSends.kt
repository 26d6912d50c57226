// Facade (stubs/): SendChannel.trySend for the Java facades of x9 (its JVM name carries a hyphen that
// Java source cannot call). Returns the boxed ChannelResult.
@file:JvmName("ChannelSends")

package x9

import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
