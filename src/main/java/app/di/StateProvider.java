/*
 * Builds one new UI state object on each get call, choosing the class by the index fixed at
 * construction, 0 through 22. Shared objects are read from the singleton component's providers and
 * cast to the expected types. Repositories and helpers such as PlaylistEditor, QueueController or
 * MediaSaver are constructed anew, either through ViewModelComponent's create methods or directly.
 * ViewModelComponent makes one provider per index and passes itself and its own singleton
 * component, so each state can reach both the saved-state handle and application-wide objects.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.download.MediaSaver;
import app.download.PlaylistObserver;
import app.download.PlaylistResolver;
import app.download.QueueController;
import app.download.VideoDuplicateChecker;
import app.download.VideoUploadContext;
import app.library.CacheDatabase;
import app.library.DataDatabase;
import app.playback.AppShutdown;
import app.playback.SongManager;
import app.playback.LibraryQueryHelper;
import app.playback.PlaylistEditor;
import app.playback.PurchaseManager;
import app.playback.ReceiverState;
import app.playback.SearchRepository;
import app.playback.SleepTimer;
import app.sync.AppSettings;
import app.sync.PlaybackController;
import app.sync.RemoteIdStore;
import app.sync.UploadQueue;
import app.sync.YoutubeApi;
import app.ui.popup.PopupHelper;

import erika.app.eltavan.ui.EltaVanAppState;
import erika.app.eltavan.ui.about.AboutState;
import erika.app.eltavan.ui.downloads.DownloadingState;
import erika.app.eltavan.ui.googlesignin.GoogleSignInState;
import erika.app.eltavan.ui.googlesignin.GoogleSignOutState;
import erika.app.eltavan.ui.googlesignin.SignInCompleteState;
import erika.app.eltavan.ui.home.HomeState;
import erika.app.eltavan.ui.library.LibraryState;
import erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState;
import erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState;
import erika.app.eltavan.ui.music.MyMusicState;
import erika.app.eltavan.ui.music.addmusic.AddMusicState;
import erika.app.eltavan.ui.music.playlist.PlaylistsState;
import erika.app.eltavan.ui.playing.PlayingState;
import erika.app.eltavan.ui.purchase.PurchasesState;
import erika.app.eltavan.ui.search.SearchState;
import erika.app.eltavan.ui.settings.SettingsState;
import erika.app.eltavan.ui.start.DeepLinkHandlerState;
import erika.app.eltavan.ui.start.StartDestinationState;
import erika.app.eltavan.ui.timer.TimerDialogState;
import erika.app.eltavan.ui.trackinfo.TrackInfoState;
import erika.app.eltavan.ui.trackinfo.clip.ClipTrackState;

public final class StateProvider implements va.a_2 {
    /**
     * Selects the switch case in get. Values outside 0..22 make get throw AssertionError.
     */
    public final int index;
    /**
     * When built by ViewModelComponent's constructor, this is the same object as
     * viewModelComponent.singletonComponent, so cases that read one or the other reach the same
     * providers.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * Supplies savedStateHandle and the create methods that build a fresh repository on each call.
     */
    public final ViewModelComponent viewModelComponent;

    public StateProvider(SingletonComponentImpl singletonComponent, ViewModelComponent viewModelComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        int index = this.index;
        // Every case constructs a new object, so repeated get calls on one provider never return
        // the same state instance, although the provider-supplied objects inside may be shared.
        switch (index) {
            case 0:
                // About reads AppSettings and PurchaseManager from singleton providers. Each cast
                // throws ClassCastException if a provider yields another type.
                return new AboutState((AppSettings) singletonComponentImpl.dbProvider.get(), (PurchaseManager) singletonComponentImpl.analyticsProvider.get());
            case 1: {
                SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                // The context is read from the contextHolder field B, and x6.a_2.I is called with
                // it before use. Every later case that needs a context repeats this pattern.
                Context context = singleton.contextHolder.B;
                x6.a_2.I(context);
                // AddMusicState receives a PlaylistResolver over the context and the YoutubeApi, a
                // DownloadTask, and a VideoDuplicateChecker built on three new repositories plus a
                // bundle store. It also gets the scheduler, ReceiverState and PurchaseManager from
                // singleton providers.
                return new AddMusicState(new PlaylistResolver(context, (YoutubeApi) singleton.playerProvider.get()), ViewModelComponent.createMediaSourceFactory(viewModelComponent), new VideoDuplicateChecker(viewModelComponent.createPlaylistRepository(), viewModelComponent.createTrackRepository(), viewModelComponent.createLibraryRepository(), viewModelComponent.singletonComponent.createBundleStore()), (tb.w_2) singletonComponentImpl.schedulerProvider.get(), (ReceiverState) singletonComponentImpl.networkProvider.get(), (PurchaseManager) singletonComponentImpl.analyticsProvider.get());
            }
            case 2: {
                // ClipTrackState is the only state that takes an Application, obtained by passing
                // the context to z6.f_2.s.
                Application application = z6.f_2.s(singletonComponentImpl.contextHolder.B);
                x6.a_2.I(application);
                LibraryQueryHelper trackRepository = viewModelComponent.createTrackRepository();
                SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                // createTrackRepository runs here and again two lines above, so trackRepository
                // and the one inside uploadContext are two separate LibraryQueryHelper instances
                // over the same database and broadcaster.
                VideoUploadContext uploadContext = new VideoUploadContext(viewModelComponent.createTrackRepository(), (UploadQueue) singleton.trackProvider.get(), singleton.createAccountStore());
                Context context = singleton.contextHolder.B;
                x6.a_2.I(context);
                // The SleepTimer is bound to the context and to the PlaybackController from
                // repositoryProvider. savedStateHandle is passed whole here, not through its
                // handle field.
                return new ClipTrackState(viewModelComponent.savedStateHandle, application, trackRepository, uploadContext, new SleepTimer(context, (PlaybackController) singleton.repositoryProvider.get()));
            }
            case 3:
                // Each create call makes a new PlaylistEditor over the shared PlaylistStore.
                return new CreatePlaylistState(viewModelComponent.createPlaylistRepository());
            case 4:
                return new DeepLinkHandlerState((ReceiverState) singletonComponentImpl.networkProvider.get());
            case 5:
                // The ThumbnailBroadcaster always comes from preferencesProvider, here and in
                // every other case that uses one.
                return new DownloadingState(singletonComponentImpl.createBundleStore(), (ThumbnailBroadcaster) singletonComponentImpl.preferencesProvider.get());
            case 6:
                // Sign-in gets its own DriveSyncRepository, built fresh by createSignInRepository.
                return new GoogleSignInState((PurchaseManager) singletonComponentImpl.analyticsProvider.get(), ViewModelComponent.createSignInRepository(viewModelComponent));
            case 7: {
                SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                Context context = singleton.contextHolder.B;
                x6.a_2.I(context);
                // AppShutdown gathers the context, DataDatabase, AppSettings, the broadcaster,
                // CacheDatabase, a new PlaylistEditor, a SongManager and the RemoteIdStore. The
                // scheduler is passed to GoogleSignOutState alongside it.
                return new GoogleSignOutState(new AppShutdown(context, (DataDatabase) singleton.lockedProvider.get(), (AppSettings) singleton.dbProvider.get(), (ThumbnailBroadcaster) singleton.preferencesProvider.get(), (CacheDatabase) singleton.settingsProvider.get(), viewModelComponent.createPlaylistRepository(), SingletonComponentImpl.provideLibraryContext(singleton), (RemoteIdStore) singleton.downloadProvider.get()), (tb.w_2) singletonComponentImpl.schedulerProvider.get());
            }
            case 8: {
                Object properties = HomeState.properties;
                // Home combines a new PlaylistEditor and a new SearchRepository with the shared
                // AppSettings.
                return new HomeState(viewModelComponent.createPlaylistRepository(), viewModelComponent.createLibraryRepository(), (AppSettings) singletonComponentImpl.dbProvider.get());
            }
            case 9:
                // LibraryState receives three new repositories over the shared providers, plus the
                // broadcaster, PurchaseManager and a bundle store.
                return new LibraryState((ThumbnailBroadcaster) singletonComponentImpl.preferencesProvider.get(), viewModelComponent.createTrackRepository(), viewModelComponent.createPlaylistRepository(), viewModelComponent.createLibraryRepository(), (PurchaseManager) singletonComponentImpl.analyticsProvider.get(), singletonComponentImpl.createBundleStore());
            case 10: {
                Object properties = MyMusicState.$$delegatedProperties;
                AppSettings appSettings = (AppSettings) singletonComponentImpl.dbProvider.get();
                SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                PlaylistObserver playlistObserver = new PlaylistObserver(viewModelComponent.createTrackRepository(), (ThumbnailBroadcaster) singleton.preferencesProvider.get());
                // A QueueController is built per call from PurchaseManager and an account store,
                // and case 16 builds its own the same way.
                QueueController queueController = new QueueController((PurchaseManager) singleton.analyticsProvider.get(), singleton.createAccountStore());
                // provideLibraryContext receives singletonComponentImpl here, while case 7 passes
                // viewModelComponent.singletonComponent. When built by ViewModelComponent, both
                // are the same object.
                SongManager libraryContext = SingletonComponentImpl.provideLibraryContext(singletonComponentImpl);
                PlaylistEditor playlistRepository = viewModelComponent.createPlaylistRepository();
                Context context = singleton.contextHolder.B;
                x6.a_2.I(context);
                // MyMusicState takes savedStateHandle.handle rather than the wrapper. Its
                // MediaSaver gets another new LibraryQueryHelper, separate from the one inside
                // playlistObserver.
                return new MyMusicState(viewModelComponent.savedStateHandle.handle, appSettings, playlistObserver, queueController, libraryContext, playlistRepository, new MediaSaver(context, viewModelComponent.createTrackRepository()), (PurchaseManager) singletonComponentImpl.analyticsProvider.get(), singletonComponentImpl.createBundleStore(), singletonComponentImpl.createAccountStore());
            }
            case 11:
                // PlayingState pairs a new LibraryQueryHelper with a SongManager and an account
                // store.
                return new PlayingState(viewModelComponent.createTrackRepository(), SingletonComponentImpl.provideLibraryContext(singletonComponentImpl), singletonComponentImpl.createAccountStore());
            case 12:
                // Playlists reads the handle field of savedStateHandle, as MyMusic, the music
                // reorder screen and SignInComplete do.
                return new PlaylistsState(viewModelComponent.savedStateHandle.handle, viewModelComponent.createPlaylistRepository());
            case 13:
                return new PurchasesState((PurchaseManager) singletonComponentImpl.analyticsProvider.get());
            case 14:
                // Index 14 builds the ReorderPlaylistState from library.reorderplaylists. Index 15
                // builds the class of the same simple name from music.reorder, which also takes
                // the handle.
                return new ReorderPlaylistState(viewModelComponent.createPlaylistRepository());
            case 15:
                return new erika.app.eltavan.ui.music.reorder.ReorderPlaylistState(viewModelComponent.savedStateHandle.handle, viewModelComponent.createPlaylistRepository());
            case 16: {
                ThumbnailBroadcaster broadcaster = (ThumbnailBroadcaster) singletonComponentImpl.preferencesProvider.get();
                AppSettings appSettings = (AppSettings) singletonComponentImpl.dbProvider.get();
                // This object is cast to tb.w_2 here and to scopes.CoroutineScope when SearchState
                // is built, so whatever schedulerProvider yields must be both, or get throws
                // ClassCastException.
                tb.w_2 scheduler = (tb.w_2) singletonComponentImpl.schedulerProvider.get();
                LibraryQueryHelper trackRepository = viewModelComponent.createTrackRepository();
                SearchRepository libraryRepository = viewModelComponent.createLibraryRepository();
                SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                QueueController queueController = new QueueController((PurchaseManager) singleton.analyticsProvider.get(), singleton.createAccountStore());
                SongManager libraryContext = SingletonComponentImpl.provideLibraryContext(singletonComponentImpl);
                Context context = singleton.contextHolder.B;
                x6.a_2.I(context);
                // SearchState receives the broadcaster, settings, scope, two repositories, a
                // QueueController, a SongManager, a MediaSaver with its own new
                // LibraryQueryHelper, a bundle store and an account store.
                return new SearchState(broadcaster, appSettings, (scopes.CoroutineScope) scheduler, trackRepository, libraryRepository, queueController, libraryContext, new MediaSaver(context, viewModelComponent.createTrackRepository()), singletonComponentImpl.createBundleStore(), singletonComponentImpl.createAccountStore());
            }
            case 17: {
                Object properties = SettingsState.$$delegatedProperties;
                // Settings reads AppSettings and PurchaseManager from providers and takes a bundle
                // store and an account store from the singleton component.
                return new SettingsState((AppSettings) singletonComponentImpl.dbProvider.get(), (PurchaseManager) singletonComponentImpl.analyticsProvider.get(), singletonComponentImpl.createBundleStore(), singletonComponentImpl.createAccountStore());
            }
            case 18:
                // SignInCompleteState builds its own DriveSyncRepository, separate from the one
                // built for GoogleSignInState.
                return new SignInCompleteState(viewModelComponent.savedStateHandle.handle, (tb.w_2) singletonComponentImpl.schedulerProvider.get(), ViewModelComponent.createSignInRepository(viewModelComponent), singletonComponentImpl.createBundleStore());
            case 19:
                return new StartDestinationState((AppSettings) singletonComponentImpl.dbProvider.get());
            case 20:
                // The timer dialog uses the PlaybackController from repositoryProvider, the same
                // source as ClipTrackState's SleepTimer.
                return new TimerDialogState((PlaybackController) singletonComponentImpl.repositoryProvider.get());
            case 21:
                // TrackInfoState gets the whole savedStateHandle, two separate new
                // LibraryQueryHelper instances (one passed directly and one inside
                // VideoUploadContext), a new PopupHelper, the scheduler and a new DownloadTask.
                return new TrackInfoState(viewModelComponent.savedStateHandle, viewModelComponent.createTrackRepository(), new VideoUploadContext(viewModelComponent.createTrackRepository(), (UploadQueue) viewModelComponent.singletonComponent.trackProvider.get(), viewModelComponent.singletonComponent.createAccountStore()), new PopupHelper(), (tb.w_2) singletonComponentImpl.schedulerProvider.get(), ViewModelComponent.createMediaSourceFactory(viewModelComponent));
            case 22:
                // The top-level app state needs only an account store and AppSettings.
                return new EltaVanAppState(singletonComponentImpl.createAccountStore(), (AppSettings) singletonComponentImpl.dbProvider.get());
            default:
                // This case is reached only by a provider built with an index outside 0..22, which
                // ViewModelComponent's constructor does not create. The error carries the bad
                // index.
                throw new AssertionError(index);
        }
    }
}
