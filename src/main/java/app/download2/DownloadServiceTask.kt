package app.download2

import artwork.StateCallbackAdapter
import erika.app.eltavan.services.download.AndroidService

internal class DownloadServiceTask(private val service: AndroidService) {
    /**
     * Never returns normally; collecting the state lasts until cancelled.
     */
    public suspend fun run(): Nothing {
        service.downloadService.state.collect(StateCallbackAdapter(1, service))
    }
}
