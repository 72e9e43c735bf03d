package p

import kotlinx.coroutines.flow.FlowCollector

/** The app's R8-merged flow collectors; kind 10 receives the anchor values of an auto-scroll state (what it does with them is not known). */
class y_2(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("p.y_2 kind $kind")
    }
}
