// Stand-in: an R8-merged kotlinx.coroutines.flow operator class under another name (kind 4: the values as they come); hands on to kotlinx-coroutines-core.
package androidx.navigation.compose

import kotlinx.coroutines.flow.FlowCollector

class b0_2(private val upstream: wb.g_2, private val kind: Int) : wb.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 4) throw UnsupportedOperationException("b0_2 kind $kind")
        upstream.collect(collector)
    }
}
