// Stand-in: kotlinx.coroutines.flow.Flow under another name; hands on to kotlinx-coroutines-core.
package wb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [d] is collect(collector, continuation). */
interface g_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun d(collector: Any?, cont: ab.d_2): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
