/*
 * Loads the user's playlists from playlists.yaml on first use and keeps the same mutable list in
 * memory from then on. Every edit emits the changed playlist's uid on changes and schedules a
 * debounced save on the main looper. The save writes the whole cached list back to the file. For
 * Drive sync it copies the file to remote_playlists.yaml and launches background jobs in scope.
 * The flags syncScheduled, syncRequested and uploading stop a second job from starting while one
 * is marked as running. Saving needs the cache to have been loaded by getPlaylists first.
 */
package app.sync;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.f_2;

import androidx.activity.b_2;
import app.db.schema.QueryBuilder;
import app.di.ComposableLambdaFactory;
import app.download2.DriveServiceFactory;
import app.drive.DriveFile;
import app.drive.DriveFilesService;
import app.library.ConditionLambda;
import app.library.DataDatabase;
import app.library.SongColumnMapper;
import app.library.SongRepository;
import app.library.SongTable;
import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.ui.menu2.Song;
import app.ui.menu2.UserProfile;
import async.CoroutineScope;
import channels.BufferOverflow;
import codec.Version;
import collections.Lists;
import com.google.android.gms.internal.measurement.l3_2;
import flows.MutableSharedFlow;
import io.ArraysKt;
import iteration.Iterables;
import jobs.PluginExceptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistStore {
    public static final int defaultFlag = 0;
    public final DataDatabase dataContext;
    /**
     * Null until getPlaylists first succeeds; after that every caller gets and edits this same
     * list.
     */
    public List<MutablePlaylist> cachedPlaylists;
    /**
     * Edits call tryEmit from plain code; with DROP_OLDEST a full buffer discards an older uid
     * instead of rejecting the new one.
     */
    public final MutableSharedFlow<String> changes;
    public final File playlistFile;
    public final File remotePlaylistFile;
    /**
     * Bound to the main looper, so the delayed save runs on the main thread.
     */
    public final Handler handler;
    public final b_2 saveRunnable;
    /**
     * Set when a remote sync job is launched; while it is set, syncRemote only records the request
     * in syncRequested.
     */
    public boolean syncScheduled;
    public boolean syncRequested;
    /**
     * While set, uploadFile returns at once without storing the file id or starting a second job.
     */
    public boolean uploading;
    public final AppSettings settings;
    public final CoroutineScope scope;

    static {
        new Version(22, 0);
    }

    public PlaylistStore(Context context, DataDatabase dataDatabase, AppSettings appSettings, CoroutineScope coroutineScope) {
        AppScreens.checkNotNullParameter("dataContext", dataDatabase);
        AppScreens.checkNotNullParameter("settings", appSettings);
        AppScreens.checkNotNullParameter("scope", coroutineScope);
        this.dataContext = dataDatabase;
        this.settings = appSettings;
        this.scope = coroutineScope;
        this.changes = MutableSharedFlow.create(0, 1, BufferOverflow.DROP_OLDEST);
        this.playlistFile = new File(f_2.z(context.getFilesDir().getPath(), "/playlists.yaml"));
        this.remotePlaylistFile = new File(f_2.z(context.getFilesDir().getPath(), "/remote_playlists.yaml"));
        this.handler = new Handler(Looper.getMainLooper());
        this.saveRunnable = new b_2(16, this);
    }

    /**
     * Every playlist is scanned, so an id present in two playlists is removed from both and emits
     * two uids. Only one save is scheduled after the loop, and none if nothing changed.
     */
    public final void removeExternalId(String externalId) {
        AppScreens.checkNotNullParameter("externalId", externalId);
        boolean changed = false;
        for (MutablePlaylist playlist : getPlaylists()) {
            if (playlist.removeExternalId(externalId)) {
                this.changes.tryEmit(playlist.uid);
                changed = true;
            }
        }
        if (changed) {
            scheduleSave();
        }
    }

    /**
     * Reads the file only while the cache is null; a missing file gives an empty, editable list.
     * If reading throws, the cache stays null and the error goes on unchecked, so the next call
     * tries the file again. The stream is closed on both the success and the failure path.
     */
    public final List<MutablePlaylist> getPlaylists() {
        try {
            if (this.cachedPlaylists == null) {
                File $this$use$iv = this.playlistFile;
                List<MutablePlaylist> readPlaylists;
                if ($this$use$iv.exists()) {
                    FileInputStream stream = new FileInputStream($this$use$iv);
                    try {
                        readPlaylists = Version.readPlaylists(stream);
                    } catch (Throwable e) {
                        l3_2.z(stream, e);
                        throw e;
                    }
                    l3_2.z(stream, null);
                } else {
                    readPlaylists = new ArrayList();
                }
                this.cachedPlaylists = readPlaylists;
            }
            List<MutablePlaylist> list = this.cachedPlaylists;
            AppScreens.checkNotNull(list);
            return list;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A linear scan returning the first playlist whose uid matches, or null.
     */
    public final MutablePlaylist findPlaylist(String uid) {
        Iterator<MutablePlaylist> iterator2 = getPlaylists().iterator();
        while (iterator2.hasNext()) {
            MutablePlaylist element = iterator2.next();
            if (AppScreens.objectsEqual(element.uid, uid)) {
                return element;
            }
        }
        return null;
    }

    /**
     * Builds one UserProfile per playlist, in cache order, from its id count, uid and name.
     */
    public final ArrayList<UserProfile> toInfoList() {
        Iterable<MutablePlaylist> $this$map$iv = getPlaylists();
        ArrayList<UserProfile> destination$iv$iv = new ArrayList(Iterables.collectionSizeOrDefault($this$map$iv, 10));
        for (MutablePlaylist item$iv$iv : $this$map$iv) {
            Object creator = UserProfile.CREATOR;
            destination$iv$iv.add(new UserProfile(
                    item$iv$iv.externalIds.count,
                    item$iv$iv.uid,
                    item$iv$iv.name
            ));
        }
        return destination$iv$iv;
    }

    /**
     * Returns the songs found for the playlist's ids, in playlist order, and an empty list for an
     * unknown uid. Ids with no matching song are removed from the playlist after the loop, because
     * removing them inside it would change the list being iterated, and then a save is scheduled.
     * Example: with ids a, b and c where b has no song, the result is the songs for a and c, and b
     * is dropped and saved.
     */
    public final List<Song> getPlaylistsForUid(String uid) {
        AppScreens.checkNotNullParameter("uid", uid);
        MutablePlaylist playlist = findPlaylist(uid);
        if (playlist == null) {
            return Lists.EMPTY;
        }
        SongRepository songRepository = this.dataContext.songRepository;
        List invalidPlaylistIds = new ArrayList();
        List playlistSongs = new ArrayList();
        for (String externalId : (Iterable<String>) playlist.externalIds) {
            AppScreens.checkNotNullParameter("externalId", externalId);
            QueryBuilder query = new QueryBuilder(songRepository);
            // Looks up the first song row matching this external id; null means the track is no
            // longer in the library.
            Song song = (Song) query.queryFirst(SerializerUtils.toQuery(query.join(SongTable.INSTANCE).simplify(new ConditionLambda(externalId, 16))), SongColumnMapper.variant6);
            if (song == null) {
                invalidPlaylistIds.add(externalId);
            } else {
                playlistSongs.add(song);
            }
        }
        if (!invalidPlaylistIds.isEmpty()) {
            for (String externalId : (Iterable<String>) invalidPlaylistIds) {
                playlist.removeExternalId(externalId);
            }
            scheduleSave();
        }
        return playlistSongs;
    }

    /**
     * Removing the pending post before adding a new one debounces saves. Example: calls at 0 s and
     * 3 s give a single write at 8 s.
     */
    public final void scheduleSave() {
        this.handler.removeCallbacks(this.saveRunnable);
        this.handler.postDelayed(this.saveRunnable, 5000L);
    }

    /**
     * Overwrites the whole file with the cached list. cachedPlaylists must already be loaded, or
     * checkNotNull throws. The stream is closed whether the write succeeds or fails.
     */
    public final void savePlaylists() {
        try {
            FileOutputStream outputStream = new FileOutputStream(this.playlistFile);
            try {
                List<MutablePlaylist> playlists = this.cachedPlaylists;
                AppScreens.checkNotNull(playlists);
                Version.writePlaylists(outputStream, playlists);
            } catch (Throwable e) {
                l3_2.z(outputStream, e);
                throw e;
            }
            l3_2.z(outputStream, null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The file id is stored before the token is required, so a signed-out call still records the
     * id and then throws from requireRefreshToken before uploading is set. When it succeeds,
     * uploading is set before the job is launched, so a second call returns early.
     */
    public final void uploadFile(DriveFile driveFile, boolean isCreate) {
        AppScreens.checkNotNullParameter("fileInfo", driveFile);
        if (this.uploading) {
            return;
        }
        this.settings.remotePlaylistFileId.e(this.settings, AppSettings.$$delegatedProperties[14], driveFile.id);
        DriveFilesService instance = DriveFilesService.instance;
        String drive = this.settings.requireRefreshToken();
        DriveFilesService drive2 = DriveServiceFactory.create(drive);
        this.uploading = true;
        PluginExceptions.launch(this.scope, null, 0, new PlaylistSyncJob(drive2, driveFile, this, isCreate, null), 3);
    }

    /**
     * Does nothing while signed out. The local file is copied to the remote copy before the
     * scheduled check, so even a call that is only recorded in syncRequested refreshes that copy.
     * Otherwise it marks a sync as scheduled and launches PlaylistFileSaver.
     */
    public final void syncRemote() {
        String refreshToken = this.settings.getRefreshToken();
        if (refreshToken != null) {
            ArraysKt.copyTo(this.playlistFile, this.remotePlaylistFile);
            DriveFilesService instance = DriveFilesService.instance;
            DriveFilesService drive = DriveServiceFactory.create(refreshToken);
            if (this.syncScheduled) {
                this.syncRequested = true;
                return;
            }
            this.syncScheduled = true;
            PluginExceptions.launch(this.scope, null, 0, new PlaylistFileSaver(this, drive, null), 3);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable travels up unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
