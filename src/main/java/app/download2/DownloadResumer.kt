/*
 * Resumes by having the manager process its queue. When called as a scope-taking function, it
 * ignores the scope.
 */
package app.download2

class DownloadResumer(private val downloadManager: DownloadManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resume()

	suspend fun resume() {
		downloadManager.processQueue()

	}
}
