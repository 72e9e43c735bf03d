/*
 * Chooses the transfer by source: YouTube downloads the track and Server uploads it. Both give a
 * DownloadResult.
 */
package app.download2

import app.ui.menu2.Song

class DownloadModeRunner(
	private val source: DownloadSource,
	private val downloadManager: DownloadManager,
	private val song: Song
) {

	suspend fun run(): DownloadResult {

		return when (source) {
			DownloadSource.YouTube -> downloadManager.downloadTrack(song)
			DownloadSource.Server -> downloadManager.uploadTrack(song)
		}
	}
}
