package app.sync

import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLException
import com.yausername.youtubedl_android.YoutubeDLRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * YoutubeDlResolver's update block (run on the IO dispatcher): updates youtube-dl and gives the
 * state to store; a failed update gives None, so the next call tries again.
 */
class UpdateQueueBlock(
    private val resolver: YoutubeDlResolver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            YoutubeDL.getInstance().updateYoutubeDL(resolver.context)
            UpdateState.Updated
        } catch (e: YoutubeDLException) {
            UpdateState.None
        }
}

/** YoutubeDlResolver's fetch block: runs the "-g" request and gives the audio address it prints. */
class AudioUrlFetcher(
    private val command: YoutubeDLRequest,
    private val resolver: YoutubeDlResolver,
    private val videoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        YoutubeDL.getInstance().execute(command).out.trim()
}
