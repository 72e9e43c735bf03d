/*
 * Holds a flow and a collector so that a coroutine can later send the flow's values to that
 * collector.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector as l_2
import kotlinx.coroutines.flow.Flow as n_2

class CollectTask<T>(
    private val flow: n_2<T>,
    private val collector: l_2<T>,
) {
    suspend fun CoroutineScope.collect() {
        flow.collect(collector)
    }
}
