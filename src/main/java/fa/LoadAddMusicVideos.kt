package fa

import erika.app.eltavan.ui.music.addmusic.AddMusicState
import event.SongsAdded
import kotlinx.datetime.Instant
import loading.LoadingState
import app.ui.menu2.Availability
import app.ui.menu2.Song
import util.Version

class LoadAddMusicVideos(private val state: AddMusicState) {

	suspend fun apply() {
		val linkedVideos = try {
			state.createLinks()
		} catch (e: Exception) {
			// On failure the error is stored and nothing is inserted, added to a playlist or
			// queued.
			state.linkUrl.value = e
			return
		}finally {
			// Runs on success and on failure, so the loading state is reset even after the early
			// return.
			state.setState(LoadingState.None)
		}

		// A null value means the imported songs are added to no playlist.
		val playlist = state.statusMessage.value

		val importedSongs = linkedVideos.map { linkedVideo ->
			with (state.linkMapper) {
				val song = linkedVideo.video.run {
					val externalId = externalId
					val title = title
					Song(
						id = id,
						externalId = externalId,
						title = title,
						channel = channel,
						duration = Version.parseDuration(duration).d,
						availability = Availability.Unavailable,
						addedTime = Instant.now(),
						generatedUrl = linkedVideo.generatedLink,
						externalChannelId = externalChannelId,
						thumbUrl = linkedVideo.subtitle,
					)
				}.let { song ->
					// store the song and keep the row id the database assigned
					val rowId = remoteRepository.database.songDao.insert(song)
					// Later steps (the event, playlist and download queue) get the copy carrying
					// the database row id.
					song.copy(rowId = rowId)
				}
				remoteRepository.events.post(SongsAdded(listOf(song)))
				val thumbnail = linkedVideo.thumbnail.url
				channelRepository.database.channelDao.insert(song.externalChannelId, song.channel, thumbnail)
				song
			}
		}

		if (playlist != null) {
			// An empty uid means the playlist is not stored yet. It is created once, before the
			// loop, so every song goes into the same playlist.
			val playlistId = playlist.uid.ifEmpty { state.linkMapper.localRepository.createPlaylist(playlist.name).uid }
			importedSongs.forEach { song ->
				state.linkMapper.localRepository.addExternalIds(
					localId = playlistId,
					externalIds = listOf(song.externalId)
				)
			}
		}

		val metaWithResolvedFormat = importedSongs.map {
			it.toSongMeta()
		}

		with(state.linkMapper) {
			downloadingRepository.queue.enqueue(metaWithResolvedFormat)
		}

		state.loading.k(true)
	}
}
