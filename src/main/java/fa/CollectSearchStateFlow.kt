/*
 * Calls action on each later false from loading, skipping its first value.
 */
package fa

import erika.app.eltavan.ui.music.addmusic.AddMusicState
import kotlinx.coroutines.flow.drop

class CollectSearchStateFlow(
	private val state: AddMusicState,
	private val action: () -> Unit,
) {

	suspend fun apply() {
		state.loading.drop(1).collect { if (!it) action() }
	}
}
