// Stand-in: kotlinx.coroutines.flow.DistinctKt's default key selector ({ it }) under another name; hands on to kotlinx-coroutines-core.
package ka

object g_2 {
    @JvmField
    val N: (Any?) -> Any? = { it }
}
