/*
 * Application-wide dependency graph. The constructor wraps sixteen SwitchingProvider instances,
 * ids 0 to 15, with ScopedProvider.of and stores them in the provider fields.
 * SwitchingProvider.get then builds each object by reading those same fields back. Dependencies
 * are resolved only when a provider is asked for a value, not while the fields are being wired.
 * Every Context comes from contextHolder.B and passes through Checks.checkNotNull first. The three
 * builder methods create fresh objects on each call instead of going through a provider field.
 */
package app.di;

import android.content.Context;

import androidx.emoji2.text.p_2;

import app.emoji.Checks;

import app.download2.DownloadManager;

import app.library.CacheDatabase;
import app.library.DataDatabase;

import app.media.MediaComponent;

import app.playback.DownloadController;
import app.playback.DownloadingRepository;
import app.playback.SongManager;

import app.sync.AppSettings;
import app.sync.PlaybackController;
import app.sync.PlaylistStore;
import app.sync.UploadQueue;

import component.HiltComponent;

import inject.InstanceProvider;

public final class SingletonComponentImpl implements
        dagger.hilt.android.internal.managers.c_2,
        dagger.hilt.android.internal.managers.g_2,
        HiltComponent,
        AppComponent,
        ApplicationEntryPoint,
        MediaComponent {

    public final SingletonComponentImpl self;

    public final p_2 contextHolder;

    /**
     * Each field yields whatever its SwitchingProvider id builds, regardless of the field name:
     * lockedProvider DataDatabase, settingsProvider CacheDatabase, playerProvider YoutubeApi,
     * repositoryProvider PlaybackController, schedulerProvider the value of tb.x_2.j(),
     * preferencesProvider ThumbnailBroadcaster, dbProvider AppSettings, sessionProvider
     * DriveChangesSync, mediaProvider PlaylistStore, trackProvider UploadQueue, downloadProvider
     * SyncScheduler, storeProvider DownloadManager, clockProvider YoutubeDlResolver,
     * networkProvider ReceiverState, analyticsProvider PurchaseManager, cacheProvider SyncService.
     */
    public InstanceProvider lockedProvider;
    public InstanceProvider settingsProvider;
    public InstanceProvider playerProvider;
    public InstanceProvider schedulerProvider;
    public InstanceProvider preferencesProvider;
    public InstanceProvider dbProvider;
    public InstanceProvider repositoryProvider;
    public InstanceProvider mediaProvider;
    public InstanceProvider trackProvider;
    public InstanceProvider downloadProvider;
    public InstanceProvider clockProvider;
    public InstanceProvider storeProvider;
    public InstanceProvider sessionProvider;
    public InstanceProvider networkProvider;
    public InstanceProvider cacheProvider;
    public InstanceProvider analyticsProvider;

    public SingletonComponentImpl(p_2 contextHolder) {
        this.self = this;
        this.contextHolder = contextHolder;


        // The id given to each SwitchingProvider selects the case in its get(). Each id must match
        // the cast used wherever this field is read, because a mismatched pairing only shows up as
        // a ClassCastException at get() time.
        this.lockedProvider = di.ScopedProvider.of(new SwitchingProvider(this, 0));
        this.settingsProvider = di.ScopedProvider.of(new SwitchingProvider(this, 1));
        this.playerProvider = di.ScopedProvider.of(new SwitchingProvider(this, 2));
        this.repositoryProvider = di.ScopedProvider.of(new SwitchingProvider(this, 3));
        this.schedulerProvider = di.ScopedProvider.of(new SwitchingProvider(this, 4));
        this.preferencesProvider = di.ScopedProvider.of(new SwitchingProvider(this, 5));
        this.dbProvider = di.ScopedProvider.of(new SwitchingProvider(this, 6));
        this.sessionProvider = di.ScopedProvider.of(new SwitchingProvider(this, 7));
        this.mediaProvider = di.ScopedProvider.of(new SwitchingProvider(this, 8));
        this.trackProvider = di.ScopedProvider.of(new SwitchingProvider(this, 9));
        this.downloadProvider = di.ScopedProvider.of(new SwitchingProvider(this, 10));
        this.storeProvider = di.ScopedProvider.of(new SwitchingProvider(this, 11));
        this.clockProvider = di.ScopedProvider.of(new SwitchingProvider(this, 12));
        this.networkProvider = di.ScopedProvider.of(new SwitchingProvider(this, 13));
        this.analyticsProvider = di.ScopedProvider.of(new SwitchingProvider(this, 14));
        this.cacheProvider = di.ScopedProvider.of(new SwitchingProvider(this, 15));
    }

    /**
     * Static builder that creates a new SongManager on every call; no provider field holds it. It
     * also pulls in a fresh DownloadingRepository and a fresh DownloadController from the two
     * methods below.
     */
    public static SongManager provideLibraryContext(
            SingletonComponentImpl singletonComponentImpl) {
        Context context = singletonComponentImpl.contextHolder.B;
        Checks.checkNotNull(context);
        return new SongManager(context,
                (UploadQueue) singletonComponentImpl.trackProvider.get(),
                (DataDatabase) singletonComponentImpl.lockedProvider.get(),
                (ThumbnailBroadcaster) singletonComponentImpl.preferencesProvider.get(),
                (AppSettings) singletonComponentImpl.dbProvider.get(),
                (PlaylistStore) singletonComponentImpl.mediaProvider.get(),
                (CacheDatabase) singletonComponentImpl.settingsProvider.get(),
                singletonComponentImpl.createAccountStore(),
                singletonComponentImpl.createBundleStore(),
                (tb.w_2) singletonComponentImpl.schedulerProvider.get());
    }

    /**
     * Builds a new DownloadController on every call from the DownloadManager, DataDatabase and
     * ThumbnailBroadcaster providers.
     */
    public DownloadController createBundleStore() {
        return new DownloadController((DownloadManager) storeProvider.get(),
                (DataDatabase) lockedProvider.get(),
                (ThumbnailBroadcaster) preferencesProvider.get());
    }

    /**
     * Builds a new DownloadingRepository on every call, wrapping the PlaybackController taken from
     * repositoryProvider.
     */
    public DownloadingRepository createAccountStore() {
        return new DownloadingRepository((PlaybackController) repositoryProvider.get());
    }

}
