/*
 * Runs a two-argument coroutine body for an AppShutdown owner. It asks the song repository for
 * songs and passes each one to the owner's playback service to be marked as kept offline. It then
 * deletes the playlist and favorite-channel files and empties their in-memory copies. apply builds
 * a fresh instance through create and runs invokeSuspend directly with Unit, so the body finishes
 * in one pass without suspending.
 */
package app.playback;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import app.concurrent.CoroutineResults;
import app.concurrent.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.library.SongRepository;
import app.sync.FavoriteChannelStore;
import app.sync.PlaylistStore;
import app.ui.menu2.Song;
import functions.BiFunction;

public final class ClearDownloadsCoroutine extends ContinuationImpl2 implements BiFunction {
    public final AppShutdown owner;

    public ClearDownloadsCoroutine(AppShutdown appShutdown, Continuation continuation) {
        super(2, continuation);
        this.owner = appShutdown;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Each call works on a new instance from create, so a run never changes the receiver's own
        // state.
        ClearDownloadsCoroutine coroutine = (ClearDownloadsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearDownloadsCoroutine coroutine = new ClearDownloadsCoroutine(this.owner, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any song or file is touched.
        CoroutineResults.throwOnFailure(obj);
        AppShutdown appShutdown = this.owner;
        // The cast requires searchSongs to return an ArrayList, and every song in it is handed to
        // markKeepOffline in list order.
        for (Song song : (ArrayList<Song>) SongRepository.searchSongs(appShutdown.dataContext.songRepository, null, null, null, Integer.MAX_VALUE, 7)) {
            appShutdown.playbackService.markKeepOffline(song);
        }
        // Drop the stored playlists and their cached copy.
        PlaylistStore playlistStore = appShutdown.externalIds.playlistDataSource;
        playlistStore.playlistFile.delete();
        playlistStore.remotePlaylistFile.delete();
        List cachedPlaylists = playlistStore.cachedPlaylists;
        // The cached list may never have been loaded, so a null list is left as it is instead of
        // being cleared.
        if (cachedPlaylists != null) {
            cachedPlaylists.clear();
        }
        playlistStore.changes.reset(null);
        // Drop the stored favorite channels and their cached copy.
        FavoriteChannelStore favorites = appShutdown.favoriteChannels;
        favorites.localFile.delete();
        favorites.remoteFile.delete();
        AbstractCollection entries = favorites.entries;
        // The same null tolerance applies to the favorites cache.
        if (entries != null) {
            entries.clear();
        }
        return Unit.INSTANCE;
    }

}
