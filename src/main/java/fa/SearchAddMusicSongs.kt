package fa

import erika.app.eltavan.ui.music.addmusic.AddMusicState
import loading.LoadingState

class SearchAddMusicSongs(
	private val state: AddMusicState,
) {

	suspend fun apply() {
		state.inputText.value = ""
		// The error text from the last attempt is cleared before resolving.
		val (video, files) = try {
			state.musicRepository.resolveUrl(state.sharedText.value)
		} catch (e: Exception) {
			// Only an IllegalArgumentException's message is shown as text. Any other error goes to
			// linkUrl.
			if (e is IllegalArgumentException) {
				state.inputText.value = e.message!!
			} else {
				state.linkUrl.value = e
			}
			return
		}finally {
			state.setState(LoadingState.None)
		}

		// Cleared before refilling so entries from an earlier link do not remain.
		state.selectedLinks.clear()
		state.excludedNames.clear()

		state.excludedNames.addAll(
			files.asSequence()
				.filter { it.isNotEmpty() }
				.map { it.name }
		)

		state.selectionState = video
		state.selectedLinks.addAll(files)
	}
}
