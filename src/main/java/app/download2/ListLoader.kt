/*
 * Loads every song from the repository on the default dispatcher and enqueues them in the download
 * manager. When called as a scope-taking function, it ignores the scope.
 */
package app.download2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoader(private val downloadManager: DownloadManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

	suspend fun load() {

		val songs = withContext(Dispatchers.Default) { downloadManager.dataContext.songRepository.listAllSongs() as List<app.ui.menu2.SongMeta?> }

		downloadManager.enqueue(songs)
	}
}
