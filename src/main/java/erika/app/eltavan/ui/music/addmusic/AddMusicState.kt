/*
 * Holds add-music screen state. On creation it takes any pending shared plain-text intent, stores
 * its text and starts generation. startGenerating blocks re-entry through the Loading state and
 * launches fa.SearchAddMusicSongs with this holder in the view-model scope. createLinks resolves
 * each selected, non-excluded VideoItem into a LinkedVideo and replaces the item in place.
 */
package erika.app.eltavan.ui.music.addmusic

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.animation.LayoutMode as FetchState
import app.animation.StateHolder
import erika.app.ymusic.R
import app.prefs.FormattedMessageException
import com.yausername.youtubedl_android.YoutubeDLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.ui.menu2.Label
import app.ui.menu2.LinkedVideo
import app.ui.menu2.VideoItem
import app.ui2.ItemList
import app.ui.menu2.Video
import app.ui.menu2.VideoBase
import app.playback.PurchaseManager
import app.ui.menu2.AppType
import app.download.DownloadTask
import app.download.PlaylistResolver
import app.download.VideoDuplicateChecker
import app.playback.ReceiverState

class AddMusicState(
    @JvmField val musicRepository: PlaylistResolver,
    @JvmField val linkCreator: DownloadTask,
    @JvmField val linkMapper: VideoDuplicateChecker,
    @JvmField val globalScope: CoroutineScope,
    deeplinkRepository: ReceiverState,
    purchaseManager: PurchaseManager,
) : StateHolder() {

    /**
     * Read once at construction, so later subscription changes are not reflected here.
     */
    @JvmField val isPremium: Boolean = purchaseManager.state.value == AppType.Subscribed

    @JvmField var selectionState: Label? = null
    @JvmField val linkUrl = mutableStateOf<Exception?>(null)

    @JvmField val sharedText = mutableStateOf("")
    @JvmField val selectedLinks = ItemList()
    @JvmField val inputText = mutableStateOf("")
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    @JvmField val excludedNames = ItemList()
    @JvmField val currentItem = mutableStateOf<Video?>(null)
    @JvmField val loading = MutableStateFlow(false)

    /**
     * Indexes are taken before filtering, so each link replaces its original slot, and items
     * resolve one at a time. For example, with [A, B excluded, C], slots 0 and 2 are replaced, B
     * is kept, and two links are returned. A YoutubeDLException stops the remaining items and is
     * rethrown with the video's title.
     */
    suspend fun createLinks(): List<LinkedVideo> =
        selectedLinks.withIndex()
            .filter { (_, item) -> (item as VideoBase).video.name !in excludedNames && item is VideoItem }
            .map { (index, item) -> item as VideoBase
                currentItem.value = item.video
                try {
                    val link = linkCreator.resolveChannel(item.video)
                    selectedLinks[index] = link
                    link
                } catch (exception: YoutubeDLException) {
                    throw FormattedMessageException(
                        R.string.generate_link,
                        R.string.message_generate_failed,
                        arrayOf(item.video.title), 8,
                    )
                } finally {
                    // Runs on both success and failure, so no item stays marked as in progress.
                    currentItem.value = null
                }
            }

    init {
        // The intent is cleared before it is handled, so the same share is consumed only once.
        deeplinkRepository.intent?.let { intent ->
            deeplinkRepository.intent = null

            if (intent.action == Intent.ACTION_SEND && intent.type == "text/plain") {
                intent.getStringExtra(Intent.EXTRA_TEXT)?.let { sharedLink ->
                    sharedText.value = sharedLink
                    startGenerating()
                }
            }
        }
    }


    fun startGenerating() {
        // A second call during loading returns early instead of launching a duplicate job.
        if (state == FetchState.Loading) return

        inputText.value = ""
        state = FetchState.Loading

        viewModelScope.launch {
            fa.SearchAddMusicSongs(this@AddMusicState).apply()
        }
    }
}
