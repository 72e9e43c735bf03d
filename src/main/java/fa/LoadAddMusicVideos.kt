/*
 * Turns the links that the add-music state creates into stored songs, adds them to a playlist when
 * one is selected, and queues them for download. If createLinks throws, the exception goes into
 * linkUrl and apply returns; either way the loading mode resets to None. Each song is inserted,
 * announced with a SongsAdded event, and its channel is saved with the thumbnail url.
 */
package fa

import erika.app.eltavan.ui.music.addmusic.AddMusicState
import app.events.SongsAddedEvent as SongsAdded
import kotlinx.datetime.Instant
import app.animation.LayoutMode as LoadingState
import androidx.compose.runtime.MutableState
import app.ui.menu2.UserProfile
import app.ui.menu2.Availability
import app.ui.menu2.Song

class LoadAddMusicVideos(private val state: AddMusicState) {

	suspend fun apply() {
		state.linkUrl.value = null
		val linkedVideos = try {
			state.createLinks()
		} catch (e: Exception) {
			state.linkUrl.value = e
			return
		}finally {
			state.setState(LoadingState.None)
		}

		// statusMessage holds an optional UserProfile that names the target playlist; null skips
		// the playlist step.
		val playlist = (state.statusMessage as MutableState<*>).value as UserProfile?

		val importedSongs = linkedVideos.map { linkedVideo ->
			with (state.linkMapper) {
				val song = linkedVideo.video.run {
					val externalId = id
					val title = title
					// Duration is an ISO-8601 string, so "PT3M20S" gives 200000 ms; a missing or
					// unparsable value gives 0.
					Song(
						externalId,
						title,
						channelTitle,
						channelId,
						duration?.let { kotlin.time.Duration.parseIsoStringOrNull(it)?.inWholeMilliseconds } ?: 0L,
						Availability.Unavailable,
						Instant.now(),
						linkedVideo.generatedLink,
						linkedVideo.subtitle,
						null, null, null, null, false, 0,
					)
				}.let { song ->
					// store the song and keep the row id the database assigned
					val rowId = remoteRepository.dataContext.songRepository.insertSong(song)
					Song.`copy$default`(song, rowId, 0L, null, null, false, 0xFFFE)
				}
				remoteRepository.notifier.dispatch(SongsAdded(listOf(song)))
				val thumbnail = linkedVideo.thumbnail.url
				remoteRepository.dataContext.channelRepository.saveChannel(song.externalChannelId, song.channel, thumbnail)
				song
			}
		}

		if (playlist != null) {
			// An empty uid means the playlist isn't stored yet, so one is created by name and its
			// uid is used.
			val playlistId = playlist.uid.ifEmpty { state.linkMapper.localRepository.createPlaylist(playlist.name).uid }
			importedSongs.forEach { song ->
				state.linkMapper.localRepository.addExternalIds(
					playlistId,
					listOf(song.externalId)
				)
			}
		}

		val metaWithResolvedFormat = importedSongs.map {
			it.toSongMeta()
		}

		with(state.linkMapper) {
			downloadingRepository.downloadService.enqueue(metaWithResolvedFormat)
		}

		state.loading.value = true
	}
}
