// Stand-in: kotlinx.coroutines.channels.ProducerScope<Any?> under another name; hands on to kotlinx-coroutines-core.
package app.util

typealias Subscriber = kotlinx.coroutines.channels.ProducerScope<Any?>
