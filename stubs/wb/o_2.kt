// Stand-in: the transform block of a kotlinx.coroutines.flow transformLatest (collector, value) under another name (no real library behind it); hands on to kotlinx-coroutines-core.
package wb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Y(collector, value, continuation): emits the value downstream. */
class o_2(@Suppress("UNUSED_PARAMETER") completion: ab.d_2?, @JvmField val owner: Any?) : ib.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun Y(p1: Any?, p2: Any?, p3: Any?): Any? =
        (suspend { (p1 as FlowCollector<Any?>).emit(p2) }).startCoroutineUninterceptedOrReturn(p3 as ab.d_2)
}
