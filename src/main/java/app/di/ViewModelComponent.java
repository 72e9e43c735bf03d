/*
 * Wires view-model-level state for one saved-state handle. The constructor creates one
 * StateProvider for each index from 0 to 22, and each holds this component and the singleton
 * component. The create methods build new repositories from the singleton's providers on every
 * call. StateProvider.get calls back into these create methods and reads savedStateHandle, so both
 * fields must be set before any provider is used.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.download.DownloadTask;
import app.library.DataDatabase;
import app.playback.DriveSyncRepository;
import app.playback.LibraryQueryHelper;
import app.playback.PlaylistEditor;
import app.playback.SearchRepository;
import app.sync.AppSettings;
import app.sync.PlaylistStore;
import app.sync.RemoteIdStore;
import app.sync.YoutubeApi;
import app.sync.YoutubeDlResolver;

public final class ViewModelComponent implements e9.e_2, g9.a_2 {
    public StateProvider aboutStateProvider;
    public StateProvider addMusicStateProvider;
    public StateProvider clipTrackStateProvider;
    /**
     * This is the source of all shared dependencies, and it is also handed to every StateProvider
     * created below.
     */
    public final SingletonComponentImpl singletonComponent;
    public StateProvider createPlaylistStateProvider;
    public StateProvider deepLinkHandlerStateProvider;
    public StateProvider downloadingStateProvider;
    public StateProvider googleSignInStateProvider;
    public StateProvider googleSignOutStateProvider;
    public StateProvider homeStateProvider;
    /**
     * ClipTrackState and TrackInfoState receive this whole, while other states read its handle
     * field.
     */
    public final m0_2 savedStateHandle;
    public StateProvider libraryStateProvider;
    public StateProvider myMusicStateProvider;
    public StateProvider playingStateProvider;
    public StateProvider playlistsStateProvider;
    public StateProvider purchasesStateProvider;
    public StateProvider reorderPlaylistStateProvider;
    public StateProvider reorderPlaylistsStateProvider;
    public StateProvider searchStateProvider;
    public StateProvider settingsStateProvider;
    public StateProvider signInCompleteStateProvider;
    public StateProvider startDestinationStateProvider;
    public StateProvider timerDialogStateProvider;
    public StateProvider trackInfoStateProvider;
    public StateProvider eltavanAppStateProvider;

    public ViewModelComponent(SingletonComponentImpl singletonComponentImpl, ActivityComponentImpl activityComponentImpl, m0_2 savedStateHandle) {
        this.singletonComponent = singletonComponentImpl;
        // This is assigned before the providers are created, because each provider keeps a
        // reference to this component and reads the handle when get runs.
        this.savedStateHandle = savedStateHandle;
        // Indices must match StateProvider's switch: 0 About, 1 AddMusic, 2 ClipTrack, 3
        // CreatePlaylist, 4 DeepLinkHandler, 5 Downloading, 6 GoogleSignIn, 7 GoogleSignOut, 8
        // Home, 9 Library, 10 MyMusic, 11 Playing, 12 Playlists, 13 Purchases.
        this.aboutStateProvider = new StateProvider(singletonComponentImpl, this, 0);
        this.addMusicStateProvider = new StateProvider(singletonComponentImpl, this, 1);
        this.clipTrackStateProvider = new StateProvider(singletonComponentImpl, this, 2);
        this.createPlaylistStateProvider = new StateProvider(singletonComponentImpl, this, 3);
        this.deepLinkHandlerStateProvider = new StateProvider(singletonComponentImpl, this, 4);
        this.downloadingStateProvider = new StateProvider(singletonComponentImpl, this, 5);
        this.googleSignInStateProvider = new StateProvider(singletonComponentImpl, this, 6);
        this.googleSignOutStateProvider = new StateProvider(singletonComponentImpl, this, 7);
        this.homeStateProvider = new StateProvider(singletonComponentImpl, this, 8);
        this.libraryStateProvider = new StateProvider(singletonComponentImpl, this, 9);
        this.myMusicStateProvider = new StateProvider(singletonComponentImpl, this, 10);
        this.playingStateProvider = new StateProvider(singletonComponentImpl, this, 11);
        this.playlistsStateProvider = new StateProvider(singletonComponentImpl, this, 12);
        this.purchasesStateProvider = new StateProvider(singletonComponentImpl, this, 13);
        // Index 14 is the ReorderPlaylistState from library.reorderplaylists and index 15 is the
        // one from music.reorder. The singular and plural field names differ by one letter, so
        // check the index before swapping them.
        this.reorderPlaylistStateProvider = new StateProvider(singletonComponentImpl, this, 14);
        this.reorderPlaylistsStateProvider = new StateProvider(singletonComponentImpl, this, 15);
        // 16 Search, 17 Settings, 18 SignInComplete, 19 StartDestination, 20 TimerDialog, 21
        // TrackInfo, 22 EltaVanAppState. Renumbering here without changing the switch makes a
        // provider build the wrong state.
        this.searchStateProvider = new StateProvider(singletonComponentImpl, this, 16);
        this.settingsStateProvider = new StateProvider(singletonComponentImpl, this, 17);
        this.signInCompleteStateProvider = new StateProvider(singletonComponentImpl, this, 18);
        this.startDestinationStateProvider = new StateProvider(singletonComponentImpl, this, 19);
        this.timerDialogStateProvider = new StateProvider(singletonComponentImpl, this, 20);
        this.trackInfoStateProvider = new StateProvider(singletonComponentImpl, this, 21);
        this.eltavanAppStateProvider = new StateProvider(singletonComponentImpl, this, 22);
    }

    /**
     * This static helper takes the component explicitly and builds a new DownloadTask from the
     * context, the resolver from clockProvider, the YoutubeApi, a new LibraryQueryHelper and a
     * bundle store. AddMusic and TrackInfo use it.
     */
    public static DownloadTask createMediaSourceFactory(ViewModelComponent viewModelComponent) {
        SingletonComponentImpl singletonComponentImpl = viewModelComponent.singletonComponent;
        Context context = singletonComponentImpl.contextHolder.B;
        x6.a_2.I(context);
        return new DownloadTask(context, (YoutubeDlResolver) singletonComponentImpl.clockProvider.get(), (YoutubeApi) singletonComponentImpl.playerProvider.get(), viewModelComponent.createTrackRepository(), singletonComponentImpl.createBundleStore());
    }

    /**
     * Returns a new DriveSyncRepository on each call, built from five singleton-provided objects,
     * so GoogleSignIn and SignInComplete each get their own instance.
     */
    public static DriveSyncRepository createSignInRepository(ViewModelComponent viewModelComponent) {
        SingletonComponentImpl singletonComponentImpl = viewModelComponent.singletonComponent;
        return new DriveSyncRepository((DataDatabase) singletonComponentImpl.lockedProvider.get(), (AppSettings) singletonComponentImpl.dbProvider.get(), (PlaylistStore) singletonComponentImpl.mediaProvider.get(), (RemoteIdStore) singletonComponentImpl.downloadProvider.get(), (ThumbnailBroadcaster) singletonComponentImpl.preferencesProvider.get());
    }

    /**
     * Returns a new SearchRepository on each call, over the shared DataDatabase, RemoteIdStore and
     * broadcaster.
     */
    public final SearchRepository createLibraryRepository() {
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        return new SearchRepository((DataDatabase) singletonComponentImpl.lockedProvider.get(), (RemoteIdStore) singletonComponentImpl.downloadProvider.get(), (ThumbnailBroadcaster) singletonComponentImpl.preferencesProvider.get());
    }

    /**
     * Returns a new PlaylistEditor on each call. The instances differ, but all wrap the
     * PlaylistStore from mediaProvider.
     */
    public final PlaylistEditor createPlaylistRepository() {
        return new PlaylistEditor((PlaylistStore) this.singletonComponent.mediaProvider.get());
    }

    /**
     * Returns a new LibraryQueryHelper on each call. A caller that invokes this twice, such as the
     * ClipTrackState case, holds two distinct instances over the same database and broadcaster.
     */
    public final LibraryQueryHelper createTrackRepository() {
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        return new LibraryQueryHelper((DataDatabase) singletonComponentImpl.lockedProvider.get(), (ThumbnailBroadcaster) singletonComponentImpl.preferencesProvider.get());
    }
}
