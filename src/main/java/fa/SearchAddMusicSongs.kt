/*
 * Resolves the shared text as a URL into a video and its files, and fills the selection state with
 * them. An IllegalArgumentException's message goes to inputText and any other error to linkUrl;
 * the loading mode resets to None either way.
 */
package fa

import erika.app.eltavan.ui.music.addmusic.AddMusicState
import app.animation.LayoutMode as LoadingState
import app.download.VideoWithFiles
import app.ui.menu2.VideoBase

class SearchAddMusicSongs(
	private val state: AddMusicState,
) {

	suspend fun apply() {
		state.inputText.value = ""
		state.linkUrl.value = null
		val (video, files) = try {
			state.musicRepository.resolveUrl(state.sharedText.value)
		} catch (e: Exception) {
			if (e is IllegalArgumentException) {
				state.inputText.value = e.message!!
			} else {
				state.linkUrl.value = e
			}
			return
		}finally {
			state.setState(LoadingState.None)
		}

		state.selectedLinks.clear()
		state.excludedNames.clear()

		// Files whose video id already maps to a stored song are marked as excluded by name.
		state.excludedNames.addAll(
			files.asSequence()
				.filter { state.linkMapper.remoteRepository.dataContext.songRepository.findIdByExternalId(it.video.id) != null }
				.map { it.video.name }
		)

		state.selectionState = video
		state.selectedLinks.addAll(files)
	}
}

private operator fun VideoWithFiles.component1() = video
@Suppress("UNCHECKED_CAST") private operator fun VideoWithFiles.component2() = files as List<VideoBase>
