/*
 * Collects the service's download state flow into a StateCallbackAdapter for that service whenever
 * it is invoked with a scope, and so never returns normally.
 */
package app.download2

import artwork.StateCallbackAdapter
import erika.app.eltavan.services.download.AndroidService

internal class DownloadServiceTask(private val service: AndroidService) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    public suspend fun run(): Nothing {
        service.downloadState.state.collect(StateCallbackAdapter(1, service))
    }
}
