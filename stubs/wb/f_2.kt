// Stand-in: kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged(areEquivalent)) under another name; hands on to kotlinx-coroutines-core.
package wb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** [C] the key selector, [D] areEquivalent(old, new) returning a Boolean. */
class f_2(private val upstream: g_2, @JvmField val D: ib.e_2) : g_2 {
    @JvmField
    val C: Any = ka.g_2.N

    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.distinctUntilChanged { old, new -> D.Z(old, new) as Boolean }.collect(collector)
}
