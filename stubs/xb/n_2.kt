// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under another name; hands on to kotlinx-coroutines-core.
package xb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** transform(collector, value, continuation) runs for each value of [flow], cancelled by the next one. */
class n_2(
    private val transform: ib.f_2,
    private val flow: wb.g_2,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : wb.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.transformLatest<Any?, Any?> { value ->
            val downstream = this
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.Y(downstream, value, ab.d_2.of(it)) }
        }.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
}
