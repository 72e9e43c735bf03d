/*
 * Coroutine body that cancels the download of the event's song through its DownloadTask and
 * reports the outcome on the TrackInfoState. Exceptions from the call are stored in event.error
 * instead of propagating. This holds whether they are thrown at once or delivered on resume. The
 * load state returns to LoadState.None once the call has finished, in both the immediate and the
 * resumed path.
 */
package app.trackinfo.compose

import app.coroutines.ContinuationImpl2
import app.coroutines.CoroutineResults

import app.animation.LoadState

import app.download.DownloadTask

import app.ui.menu2.Song

import erika.app.eltavan.ui.trackinfo.TrackInfoState

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class TrackInfoLoadContinuation(
    val event: TrackInfoState,
    continuation: Continuation<Any?>?
) :
    ContinuationImpl2(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as TrackInfoLoadContinuation).invokeSuspend(
            Unit
        )
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return TrackInfoLoadContinuation(event, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val i: Int = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resume path: a failed result is thrown, caught into event.error, and the finally
            // block resets the load state. A non-Exception Throwable still propagates, but only
            // after the reset.
            try {
                CoroutineResults.throwOnFailure(result)
            } catch (e: Exception) {
                event.error.setValue(e)
            } finally {
                event.updateLoadState(LoadState.None)
            }
        } else {
            CoroutineResults.throwOnFailure(result)
            // The load state is reset once the call has completed, not when it suspends.
            try {
                try {
                    val downloadTask: DownloadTask = event.downloadTask
                    val song: Song = event.song
                    label = 1
                    if ((DownloadTask::cancelDownload as Function3<DownloadTask, Song, Continuation<Any?>, Any?>)(downloadTask, song, this) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    event.error.setValue(e)
                }
            } catch (e: Throwable) {
                event.updateLoadState(LoadState.None)
                throw e
            }
            // Reached when cancelDownload returned without suspending. For example, a synchronous
            // IllegalStateException is already stored in error, the state is reset, and the body
            // returns Unit.
            event.updateLoadState(LoadState.None)
        }
        return Unit
    }
}
