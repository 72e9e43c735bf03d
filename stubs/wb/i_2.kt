// Stand-in: kotlinx.coroutines.flow.Flow (a flow built by snapshotFlow) under another name; hands on to kotlinx-coroutines-core.
package wb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class i_2(private val real: Flow<Any?>) : g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    companion object {
        /** snapshotFlow { block() }. */
        @JvmStatic
        fun snapshot(block: ib.a_2): i_2 = i_2(androidx.compose.runtime.snapshotFlow { block.n() })
    }
}
