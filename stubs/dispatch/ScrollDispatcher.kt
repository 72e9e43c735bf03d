// Stand-in: kotlinx.coroutines.flow.Flow<Interaction> (InteractionSource.interactions) under another name; hands on to kotlinx-coroutines-core.
package dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ScrollDispatcher : Flow<Any?> {
    /** collect(collector). */
    suspend fun dispatch(collector: FlowCollector<Any?>) = collect(collector)
}
