package erika.app.eltavan.ui.music.addmusic

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.animation.FetchState
import app.animation.StateHolder
import erika.app.ymusic.R
import errors.UiException
import extraction.ExtractionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.ResolvedVideo
import model.Selection
import model.UnresolvedVideo
import app.ui.menu2.Video
import app.ui.menu2.VideoBase
import premium.PremiumChecker
import repository.DeeplinkRepository
import source.LinkCreator
import source.LinkMapper
import source.MusicRepository

class AddMusicState(
    private val musicRepository: MusicRepository,
    private val linkCreator: LinkCreator,
    private val linkMapper: LinkMapper,
    private val globalScope: CoroutineScope,
    deeplinkRepository: DeeplinkRepository,
) : StateHolder() {

    val isPremium: Boolean = PremiumChecker.instance().isPremium()

    var selectionState: Selection? = null
    val linkUrl = mutableStateOf<String?>(null)

    val sharedText = mutableStateOf("")
    val selectedLinks = SnapshotStateList<VideoBase>()
    val inputText = mutableStateOf("")
    val statusMessage = mutableStateOf<String?>(null)
    val excludedNames = SnapshotStateList<String>()
    val currentItem = mutableStateOf<Video?>(null)
    val loading = MutableStateFlow(false)

    /**
     * Only unresolved, non-excluded items are processed; the index from withIndex points into
     * selectedLinks, so each result replaces its own entry.
     */
    private suspend fun createLinks(): List<ResolvedVideo> =
        selectedLinks.withIndex()
            .filter { (_, item) -> item.video.name !in excludedNames && item is UnresolvedVideo }
            .map { (index, item) ->
                currentItem.value = item.video
                // Only ExtractionException is wrapped; other exceptions pass through unchanged.
                try {
                    val link = linkCreator.createLink(item.video)
                    selectedLinks[index] = link
                    link
                } catch (exception: ExtractionException) {
                    // The first failure stops the remaining items, while links already replaced
                    // stay in selectedLinks.
                    throw UiException(
                        R.string.generate_link,
                        R.string.message_generate_failed,
                        arrayOf(item.video.title),
                    )
                } finally {
                    // Cleared on success and failure, so currentItem is only set while a link is
                    // being created.
                    currentItem.value = null
                }
            }

    init {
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
        // Prevents a second run from starting while one is loading.
        if (state == FetchState.Loading) return

        inputText.value = ""
        state = FetchState.Loading

        viewModelScope.launch {
            createLinks()
        }
    }
}
