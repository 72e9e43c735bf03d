// Stand-in: kotlinx.coroutines.channels.Channel.Factory (its BUFFERED constant) under another name; hands on to kotlinx-coroutines-core.
package wb

object p_2 {
    @JvmField
    val a: Int = kotlinx.coroutines.channels.Channel.BUFFERED
}
