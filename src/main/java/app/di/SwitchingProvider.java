/*
 * Creates each application-wide object on demand, choosing what to build from the integer id given
 * by SingletonComponentImpl. A case that needs other objects fetches them at that moment by
 * calling get() on the component's provider fields, so the order in which the component fills
 * those fields does not matter as long as all are set before the first get(). Resolution is
 * synchronous, so a case must not depend, directly or through other cases, on its own provider.
 */
package app.di;

import android.content.Context;

import app.download2.DownloadManager;

import app.emoji.Checks;

import app.library.CacheDatabase;
import app.library.DataDatabase;

import app.media.FlowHolder;
import app.media.MediaSessionHolder;
import app.media.PlayerNotificationController;
import app.media.PlayerStateHolder;

import app.playback.PurchaseManager;
import app.playback.ReceiverState;

import app.player.PlayerController;

import app.sync.AppSettings;
import app.sync.DriveChangesSync;
import app.sync.PlaybackController;
import app.sync.PlaylistStore;
import app.sync.SyncScheduler;
import app.sync.SyncService;
import app.sync.UploadQueue;
import app.sync.YoutubeApi;
import app.sync.YoutubeDlResolver;

import inject.InstanceProvider;

public final class SwitchingProvider implements InstanceProvider {

    public final SingletonComponentImpl singletonComponent;
    /**
     * Selects the branch taken in get(). SingletonComponentImpl creates ids 0 to 15, one per
     * provider field.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int id = this.id;
        switch (id) {
            case 0: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                return new DataDatabase(context);
            }

            case 1: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                return new CacheDatabase(context);
            }

            case 2:
                // Hands back the shared YoutubeApi.INSTANCE instead of constructing a new object.
                return YoutubeApi.INSTANCE;

            // Builds a PlaybackController. The five provider-backed inputs are fetched first. The
            // player, state, session, flow and notification helpers are then constructed inside
            // this case, so no other provider shares them.
            case 3: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                tb.w_2 scope = (tb.w_2) singletonComponent.schedulerProvider.get();
                ThumbnailBroadcaster songTable = (ThumbnailBroadcaster) singletonComponent.preferencesProvider.get();
                DataDatabase dataDatabase = (DataDatabase) singletonComponent.lockedProvider.get();
                CacheDatabase cacheDatabase = (CacheDatabase) singletonComponent.settingsProvider.get();
                AppSettings appSettings = (AppSettings) singletonComponent.dbProvider.get();
                // Each helper re-reads contextHolder.B and checks it separately instead of reusing
                // the context read above; all five reads use the same field.
                androidx.emoji2.text.p_2 contextHolder = singletonComponent.contextHolder;
                Context playerContext = contextHolder.B;
                Checks.checkNotNull(playerContext);
                PlayerController playerController = new PlayerController(playerContext,
                        (AppSettings) singletonComponent.dbProvider.get());
                Context stateContext = contextHolder.B;
                Checks.checkNotNull(stateContext);
                PlayerStateHolder playerStateHolder = new PlayerStateHolder(stateContext);
                Context sessionContext = contextHolder.B;
                Checks.checkNotNull(sessionContext);
                MediaSessionHolder mediaSessionHolder = new MediaSessionHolder(sessionContext);
                Context flowContext = contextHolder.B;
                Checks.checkNotNull(flowContext);
                FlowHolder flowHolder = new FlowHolder(flowContext);
                Context notificationContext = contextHolder.B;
                Checks.checkNotNull(notificationContext);
                PlayerNotificationController notificationController = new PlayerNotificationController(
                        notificationContext,
                        (AppSettings) singletonComponent.dbProvider.get());
                return new PlaybackController(context, scope, songTable, dataDatabase, cacheDatabase,
                        appSettings, playerController, playerStateHolder, mediaSessionHolder, flowHolder,
                        notificationController);
            }

            case 4:
                // The value from tb.x_2.j() is what the other cases cast to tb.w_2 when they read
                // schedulerProvider.
                return tb.x_2.j();

            case 5:
                // ThumbnailBroadcaster here and ReceiverState in case 13 need neither a Context
                // nor other providers.
                return new ThumbnailBroadcaster();

            case 6: {
                // Reading this static field causes the AppSettings class to be initialised before
                // its constructor runs; the local is not read again.
                Object properties = AppSettings.$$delegatedProperties;
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                return new AppSettings(context);
            }

            case 7: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                // This case takes the widest set of inputs: six provider values, a fresh
                // SongManager from provideLibraryContext and a fresh DownloadController from
                // createBundleStore. Each of those pulls further providers in turn.
                return new DriveChangesSync(context,
                        (DataDatabase) singletonComponent.lockedProvider.get(),
                        (AppSettings) singletonComponent.dbProvider.get(),
                        (PlaylistStore) singletonComponent.mediaProvider.get(),
                        (UploadQueue) singletonComponent.trackProvider.get(),
                        (SyncScheduler) singletonComponent.downloadProvider.get(),
                        (ThumbnailBroadcaster) singletonComponent.preferencesProvider.get(),
                        SingletonComponentImpl.provideLibraryContext(singletonComponent),
                        singletonComponent.createBundleStore());
            }

            case 8: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                return new PlaylistStore(context,
                        (DataDatabase) singletonComponent.lockedProvider.get(),
                        (AppSettings) singletonComponent.dbProvider.get(),
                        (tb.w_2) singletonComponent.schedulerProvider.get());
            }

            case 9: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                return new UploadQueue(context,
                        (AppSettings) singletonComponent.dbProvider.get());
            }

            case 10: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                return new SyncScheduler(context,
                        (AppSettings) singletonComponent.dbProvider.get(),
                        (tb.w_2) singletonComponent.schedulerProvider.get());
            }

            case 11: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                // DownloadManager takes its YoutubeDlResolver from clockProvider, so resolving
                // case 11 also triggers case 12.
                return new DownloadManager(context,
                        (tb.w_2) singletonComponent.schedulerProvider.get(),
                        (DataDatabase) singletonComponent.lockedProvider.get(),
                        (ThumbnailBroadcaster) singletonComponent.preferencesProvider.get(),
                        (YoutubeDlResolver) singletonComponent.clockProvider.get(),
                        (AppSettings) singletonComponent.dbProvider.get());
            }

            case 12: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                return new YoutubeDlResolver(context);
            }

            case 13:
                return new ReceiverState();

            case 14:
                // PurchaseManager pulls SyncService from cacheProvider (id 15) and YoutubeApi from
                // playerProvider (id 2). As in case 3, which reaches ids 4 to 6, case order
                // imposes no build order.
                return new PurchaseManager(
                        (SyncService) singletonComponent.cacheProvider.get(),
                        (AppSettings) singletonComponent.dbProvider.get(),
                        (tb.w_2) singletonComponent.schedulerProvider.get(),
                        (YoutubeApi) singletonComponent.playerProvider.get());

            case 15: {
                Context context = singletonComponent.contextHolder.B;
                Checks.checkNotNull(context);
                return new SyncService(context,
                        (AppSettings) singletonComponent.dbProvider.get(),
                        (tb.w_2) singletonComponent.schedulerProvider.get());
            }

            default:
                // Any id outside 0 to 15 ends here with an AssertionError carrying that id; for
                // example, a provider created with id 16 fails on its first get().
                throw new AssertionError(id);
        }
    }
}
