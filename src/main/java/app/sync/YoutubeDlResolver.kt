/*
 * Resolves a direct audio stream address for a YouTube video id through youtubedl-android. An
 * update job must run before the first lookup. Callers wait in pendingCallbacks, and the first one
 * that finds updateState at None launches UpdateQueueBlock on the IO dispatcher. That job stores
 * the returned state and resumes the waiters. Each lookup then builds a request and runs it on IO
 * through AudioUrlFetcher.
 */
package app.sync

import android.content.Context
import android.util.Log

import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLException
import com.yausername.youtubedl_android.YoutubeDLRequest

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YoutubeDlResolver(val context: Context) {
    val TAG = "YouTubeDL"

    /**
     * Continuations of callers waiting for the update. The list is emptied each time an update job
     * finishes.
     */
    val pendingCallbacks = mutableListOf<Continuation<Unit>>()
    var updateState = UpdateState.None
    val scope = MainScope()

    suspend fun fetchAudioUrl(videoId: String): Any? {
        // Callers wait until the update has finished; the first caller starts it.
        if (updateState != UpdateState.Updated) {
            suspendCoroutine<Unit> { continuation ->
                pendingCallbacks.add(continuation)
                if (updateState == UpdateState.None) {
                    updateState = UpdateState.Updating
                    scope.launch {
                        updateState = withContext(Dispatchers.IO, UpdateQueueBlock(this@YoutubeDlResolver, null)) as UpdateState
                        // Waiters are copied and the list is cleared before any is resumed, so the
                        // loop never iterates the live list.
                        val pending = pendingCallbacks.toList()
                        pendingCallbacks.clear()
                        for (c in pending) {
                            c.resume(Unit)
                        }
                    }
                }
            }
        }

        val url = "https://www.youtube.com/watch?v=$videoId"
        val command = YoutubeDLRequest()
        // -f bestaudio selects the best audio-only format, and -g prints the resolved media URL
        // instead of downloading.
        command.addOption("-f", "bestaudio")
        command.addOption("-g", url)
        return withContext(Dispatchers.IO, AudioUrlFetcher(command, this, videoId, null))
    }

    init {
        // Initialisation errors are only logged, so the resolver is still constructed when
        // YoutubeDL fails to start.
        try {
            YoutubeDL.getInstance().init(context)
        } catch (e: YoutubeDLException) {
            Log.e(TAG, "Failed to initialise YoutubeDL", e)
        }
    }
}
