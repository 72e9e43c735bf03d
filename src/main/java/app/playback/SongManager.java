/*
 * Carries out song-level actions across several stores: removing a song, setting its liked flag,
 * and freeing its local copy once it is available online. Each action changes stored data and then
 * notifies listeners by dispatching a SongChangedEvent through the ThumbnailBroadcaster where the
 * song's fields change. The field named downloadingRepository holds the DownloadController, and
 * fileCache holds the DownloadingRepository.
 */
package app.playback;

import android.content.Context;

import app.concurrent.AppScope;
import app.di.ThumbnailBroadcaster;
import app.events.SongChangedEvent;
import app.library.CacheDatabase;
import app.library.DataDatabase;
import app.library.SongRepository;
import app.net.LikeProperty;
import app.playing.ui.AppScreens;
import app.prefs.FormattedMessageException;
import app.sync.AppSettings;
import app.sync.PlaylistStore;
import app.sync.UploadQueue;
import app.ui.menu2.Availability;
import app.ui.menu2.Song;
import erika.app.ymusic.R;

public final class SongManager {
    public final Context context;
    public final CacheDatabase cacheDataContext;
    public final DataDatabase dataContext;
    public final DownloadController downloadingRepository;
    public final DownloadingRepository fileCache;
    public final UploadQueue propertiesUploader;
    public final PlaylistStore playlistDataSource;
    public final AppSettings settings;
    public final ThumbnailBroadcaster notifier;
    public final AppScope scope;

    public SongManager(Context context, UploadQueue uploadQueue, DataDatabase dataDatabase, ThumbnailBroadcaster thumbnailBroadcaster, AppSettings appSettings, PlaylistStore playlistStore, CacheDatabase cacheDatabase, DownloadingRepository downloadingRepository, DownloadController downloadController, AppScope cs) {
        AppScreens.checkNotNullParameter("propertiesUploader", uploadQueue);
        AppScreens.checkNotNullParameter("dataContext", dataDatabase);
        AppScreens.checkNotNullParameter("notifier", thumbnailBroadcaster);
        AppScreens.checkNotNullParameter("settings", appSettings);
        AppScreens.checkNotNullParameter("playlistDataSource", playlistStore);
        AppScreens.checkNotNullParameter("cacheDataContext", cacheDatabase);
        AppScreens.checkNotNullParameter("downloadingRepository", downloadController);
        AppScreens.checkNotNullParameter("scope", cs);
        this.context = context;
        this.propertiesUploader = uploadQueue;
        this.dataContext = dataDatabase;
        this.notifier = thumbnailBroadcaster;
        this.settings = appSettings;
        this.playlistDataSource = playlistStore;
        this.cacheDataContext = cacheDatabase;
        this.fileCache = downloadingRepository;
        this.downloadingRepository = downloadController;
        this.scope = cs;
    }

    public final void removeSong(Song song) {
        AppScreens.checkNotNullParameter("song", song);
        PlaylistStore playlistStore = this.playlistDataSource;
        String extId = song.externalId;
        // The song is first taken off playlists by its external id. Then its database row, its
        // cache entry and its local file are removed, in that order. The result of File.delete is
        // ignored, so a missing file does not stop the removal.
        playlistStore.removeExternalId(extId);
        this.dataContext.songRepository.deleteSong(song.externalChannelId, song.id);
        this.cacheDataContext.songCache.deleteByExternalId(extId);
        song.getLocalFile(this.context).delete();
    }

    public final void setSongLiked(Song song, boolean bl) {
        AppScreens.checkNotNullParameter("song", song);
        // The like is queued for upload under the song's generatedUrl. After that, the local
        // database row is updated and a SongChangedEvent is dispatched.
        UploadQueue.enqueueUpdate$default(this.propertiesUploader, song.generatedUrl, new LikeProperty(bl), null, null, null, 28);
        SongRepository.updateSongFields(this.dataContext.songRepository, song.id, null, null, null, null, null, bl, null, 382);
        SongChangedEvent event = new SongChangedEvent(song.id, null, bl, null, null, 26);
        this.notifier.dispatch(event);
    }

    public final void uploadSong(Song song) throws FormattedMessageException {
        // Without a refresh token, the method throws IllegalStateException before it looks at the
        // song.
        if (this.settings.getRefreshToken() != null) {
            // Branches on the ordinal of Availability, so reordering its constants changes which
            // songs qualify. Ordinals 0 and 3 continue, ordinal 2 throws a
            // FormattedMessageException built from string resources, and any other ordinal returns
            // without doing anything.
            switch (song.availability.ordinal()) {
                default: {
                    return;
                }
                case 0:
                case 3: {
                    break;
                }
                case 2: {
                    throw new FormattedMessageException(R.string.free_up_space, R.string.message_wait_uploading_complete, null, 12);
                }
            }
            // From here the local file is deleted, the song is marked Online in the database,
            // listeners are notified and, last, its download entry is dropped.
            song.getLocalFile(this.context).delete();
            SongRepository songs = this.dataContext.songRepository;
            long id = song.id;
            Availability online = Availability.Online;
            SongRepository.updateSongFields(songs, id, online, null, null, null, null, null, null, 508);
            SongChangedEvent event = new SongChangedEvent(song.id, online, null, null, null, 28);
            this.notifier.dispatch(event);
            this.downloadingRepository.removeDownload(song.id);
            return;
        }
        throw new IllegalStateException("You have not signed to Google Drive yet.".toString());
    }
}
