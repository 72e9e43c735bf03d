/*
 * Coordinates music playback across two media-player wrappers: it keeps the play queue, the
 * shuffle and repeat modes and a playback snapshot in observable state, and it mirrors that
 * snapshot into the media session. The constructor wires player callbacks, restores a state file
 * left by savePlayState, then launches background work and applies settings. Commands arrive
 * through handleAction and fan out to skip, pause, stop or the play methods. Every play path ends
 * in playSong, which swaps the active player and preloads the following track into the other one.
 * applyState is the single place that rebuilds the snapshot and session metadata.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.m_2;
import android.support.v4.media.session.r_2;

import com.google.android.gms.internal.measurement.l3_2;

import erika.app.eltavan.services.playservice.AndroidPlayService;

import j$.util.Objects;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import arraymaps.KeyMap;
import kotlin.collections.ArraysKt;
import bytearrays.ExposedByteArrayOutputStream;
import functions.Action;
import functions.Transform;
import collections.EmptyItems;
import collections.ListUtils;
import app.shake.ShakeDetector;
import app.media.PlayerNotificationController;
import app.media.MediaSessionHolder;
import app.media.TransientCommand;
import app.media.PlayerCommand;
import app.media.SimplePlayerCommand;
import app.media.PlayerStateHolder;
import app.media.FlowHolder;
import app.media.LevelCommand;
import coroutines.CancellableJob;
import coroutines.CoreUtils;
import coroutines.LaunchedJob;
import coroutines.TaskScope;
import app.library.CacheDatabase;
import app.library.DataDatabase;
import database.SongDao;
import encoding.ByteSink;
import encoding.ProtoEncoder;
import flow.MutableState;
import lambdas.SharedLambda;
import metadata.MetadataBuilder;
import app.ui.menu2.ShakeSensitivity;
import app.ui.menu2.PlaybackState;
import app.ui.menu2.SavedPlayServiceState;
import app.ui.menu2.RepeatMode;
import app.ui.menu2.RestartSessionBehavior;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import app.di.ThumbnailBroadcaster;
import output.ProtoWriter;
import app.player.PlayerController;
import app.player.MediaPlayerWrapper;
import app.prefs.VolumeDefaults;
import protobuf.ProtoFormat;
import results.ResultFailure;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import serialization.Serializer;
import sources.PlayerSource;
import support.PluginExceptions;
import kotlin.time.DurationUnit;
import time.Durations;

public final class PlaybackController {
    public final Context context;
    public final TaskScope scope;
    public final ThumbnailBroadcaster notifier;
    public final DataDatabase dataContext;
    public final CacheDatabase cacheDataContext;
    public final AppSettings settings;
    public final PlayerController player;
    public final PlayerStateHolder playerState;
    public final MediaSessionHolder mediaSessionHolder;
    public final FlowHolder queueManager;
    public final PlayerNotificationController focusController;
    /**
     * Holds the latest PlaybackSnapshot; applyState reads its fields back when the mask asks to
     * keep them, so it must be seeded before the first applyState call.
     */
    public final MutableState currentState;
    /**
     * Queue as handed to setQueue, in the caller's order; this is what gets restored and shown,
     * while the queue field holds the actual play order.
     */
    public final MutableState queueFlow;
    public final MutableState shuffleFlow;
    public final MutableState repeatFlow;
    public final MutableState positionFlow;
    /**
     * Play order, which may be a shuffled copy of queueFlow's items; findNextSong and the
     * previous-track logic search it by song id.
     */
    public List queue;
    public int pendingIndex;
    /**
     * Set by stop and cleared when playback resumes after focus returns.
     */
    public boolean stopped;
    /**
     * Each job field holds the one coroutine its toggle method launched, or null; the toggles
     * cancel the old job before replacing it, so no two jobs of one kind run from here.
     */
    public LaunchedJob equalizerJob;
    public LaunchedJob progressJob;
    public LaunchedJob playbackStateJob;

    public PlaybackController(Context context, TaskScope scope, ThumbnailBroadcaster notifier,
                       DataDatabase dataContext, CacheDatabase cacheDataContext,
                       AppSettings settings, PlayerController player,
                       PlayerStateHolder playerState,
                       MediaSessionHolder mediaSessionHolder,
                       FlowHolder queueManager,
                       PlayerNotificationController focusController) {
        try {
            this.context = context;
            this.scope = scope;
            this.notifier = notifier;
            this.dataContext = dataContext;
            this.cacheDataContext = cacheDataContext;
            this.settings = settings;
            this.player = player;
            this.playerState = playerState;
            this.mediaSessionHolder = mediaSessionHolder;
            this.queueManager = queueManager;
            this.focusController = focusController;
            this.currentState = PluginExceptions.stateOf(new PlaybackSnapshot(null, 62));
            this.queueFlow = PluginExceptions.stateOf(EmptyItems.INSTANCE);
            this.shuffleFlow = PluginExceptions.stateOf(Boolean.FALSE);
            this.repeatFlow = PluginExceptions.stateOf(RepeatMode.None);
            // The initial position comes from the stored preference, with 0 when it is absent.
            this.positionFlow = PluginExceptions.stateOf(settings.prefs.getLong(settings.stopAt.key, 0L));
            this.queue = EmptyItems.INSTANCE;
            // Callbacks run on player events and call back into this controller. They must be set
            // before any track loads, because playSong invokes progressListener and endListener
            // directly.
            player.progressListener = new ControllerIntCallback(this, 0);
            player.nextTrackSelector = new SharedLambda(8, this);
            player.endListener = new ControllerCallback(this, 0);
            player.positionListener = new ControllerIntCallback(this, 1);
            player.completionListener = new ControllerCallback(this, 1);
            // Cache file that savePlayState writes; its contents are read once here and then
            // deleted.
            File savedStateFile = new File(context.getCacheDir().getPath() + File.separator + "playstate.bin");
            SavedPlayServiceState savedState;
            if (savedStateFile.exists()) {
                FileInputStream stream = new FileInputStream(savedStateFile);
                byte[] bytes;
                try {
                    // reads the whole file, also picking up bytes written past the size seen at first
                    long length = savedStateFile.length();
                    // The array size is an int, so a file longer than Integer.MAX_VALUE bytes
                    // cannot be held and fails early.
                    if (length > Integer.MAX_VALUE) {
                        String message = "File " + savedStateFile + " is too big (" + length + " bytes) to fit in memory.";
                        throw new OutOfMemoryError(message);
                    }
                    int size = (int) length;
                    bytes = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    // read may return fewer bytes than asked, so the loop keeps going until the
                    // buffer is full or the stream reports end of file (-1).
                    while (remaining > 0) {
                        int read = stream.read(bytes, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // The file shrank while it was being read: the array is trimmed to the bytes
                    // actually received, for example 100 expected and 60 read gives 60.
                    if (remaining > 0) {
                        bytes = Arrays.copyOf(bytes, offset);
                    } else {
                        // The buffer filled exactly, so one more byte is probed to catch data that
                        // grew past the length seen at first.
                        int read = stream.read();
                        if (read != -1) {
                            ExposedByteArrayOutputStream extra = new ExposedByteArrayOutputStream();
                            extra.write(read);
                            CoreUtils.copyStream(stream, extra);
                            // A negative sum means the int addition overflowed, so the combined
                            // size cannot be allocated.
                            int newSize = extra.size() + size;
                            if (newSize < 0) {
                                String message = "File " + savedStateFile + " is too big to fit in memory.";
                                throw new OutOfMemoryError(message);
                            }
                            byte[] extraBytes = extra.buffer();
                            bytes = Arrays.copyOf(bytes, newSize);
                            ArraysKt.copyInto(extraBytes, bytes, size, 0, extra.size());
                        }
                    }
                } catch (Throwable error) {
                    // The stream is closed with the failure attached, and the original error still
                    // propagates.
                    try {
                        throw error;
                    } finally {
                        l3_2.z(stream, error);
                    }
                }
                l3_2.z(stream, null);
                try {
                    // A corrupt or incompatible file decodes to null rather than failing
                    // construction, and the state is then rebuilt from settings.
                    savedState = (SavedPlayServiceState) ProtoFormat.Default.decode(SavedPlayServiceState.Companion.serializer(), bytes);
                } catch (Exception e) {
                    savedState = null;
                } finally {
                    // The file is deleted whether or not decoding succeeded, so a bad file is read
                    // only once.
                    savedStateFile.delete();
                }
            } else {
                savedState = null;
            }

            if (savedState != null) {
                int playingPosition = savedState.playingPosition;
                Durations.toMillis(DurationKt.toDuration(playingPosition, DurationUnit.MILLISECONDS));
                // Restores both lists: the displayed items go to queueFlow and the play order goes
                // to queue.
                this.queueFlow.setValue(savedState.displayedItems);
                this.queue = savedState.playedItems;
                this.shuffleFlow.setValue(savedState.shuffle);
                this.repeatFlow.setValue(savedState.repeatMode);
                Song currentSong = savedState.currentSong;
                this.currentState.setValue(new PlaybackSnapshot(currentSong, 60));
                // Only a restored song is put back on the active player, with the saved position
                // in milliseconds as its counter.
                if (currentSong != null) {
                    this.player.activePlayer().track = currentSong;
                    this.player.counter = playingPosition;
                }
            }
            else {
                // Without a saved state, the shuffle and repeat modes fall back to the stored
                // settings and the queue stays empty.
                this.shuffleFlow.setValue(this.settings.shuffle.d(this.settings));
                this.repeatFlow.setValue((RepeatMode) this.settings.repeatMode.read(this.settings));
            }

            PluginExceptions.launch$default(this.scope, null, 0, new StartPlaybackContinuation(this, null), 3);
            PluginExceptions.launch$default(this.scope, null, 0, new DialogContinuation(this, null), 3);
            // Runs last, once the flows and player fields are set, because it reads the snapshot
            // state and may start the shake job.
            this.applySettings();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a new snapshot and pushes it to the media session. Each bit of mask means keep the
     * current snapshot's value instead of the argument: 1 keeps the state, 2 the song, 4 the
     * duration, and 8 drops the position argument so the player's position is used. For example,
     * mask 14 keeps the song and duration, reads the position from the player and uses the given
     * state.
     */
    public static void applyState(PlaybackController this_, PlaybackState status, Song currentSongMeta, Long songDuration, Integer device, int mask) {
        Song songToUse;
        Long duration;
        Bitmap bitmap;
        PlaybackState state = (mask & 1) != 0 ? ((PlaybackSnapshot) this_.currentState.getValue()).state : status;

        if ((mask & 2) != 0) {
            songToUse = ((PlaybackSnapshot) this_.currentState.getValue()).song;
        } else {
            songToUse = currentSongMeta;
        }

        if ((mask & 4) != 0) {
            duration = ((PlaybackSnapshot) this_.currentState.getValue()).duration;
        } else {
            duration = songDuration;
        }

        // A null position, from bit 8 or a null argument, is resolved from the active player
        // further down.
        Integer pos = (mask & 8) != 0 ? null : device;
        MutableState currentPlaybackState = this_.currentState;

        if (songToUse != null) {
            Song shownSong = ((PlaybackSnapshot) currentPlaybackState.getValue()).song;
            // Same song id as the one shown means its artwork is reused and not decoded again.
            if (shownSong != null && songToUse.id == shownSong.id) {
                bitmap = ((PlaybackSnapshot) currentPlaybackState.getValue()).artwork;
            } else {
                // Artwork is looked up in the cache by the song's external id; a missing entry or
                // a decode failure leaves no artwork.
                byte[] cover = this_.cacheDataContext.songCache.loadThumb(songToUse.externalId);
                if (cover != null) {
                    Object result;
                    try {
                        result = BitmapFactory.decodeByteArray(cover, 0, cover.length, new BitmapFactory.Options());
                    } catch (Throwable e) {
                        result = CoreUtils.failure(e);
                    }
                    bitmap = (Bitmap) (result instanceof ResultFailure ? null : result);
                } else {
                    bitmap = null;
                }
            }
        } else {
            bitmap = null;
        }

        int position;
        if (pos != null) {
            position = pos;
        } else {
            PlayerController player = this_.player;
            // The position is read only from a player that has auto-started and reports a positive
            // time; otherwise it is 0.
            position = player.activePlayer().autoStarted && player.activePlayer().mediaPlayer.getCurrentPosition() > 0
                    ? player.activePlayer().mediaPlayer.getCurrentPosition() : 0;
        }
        long songPosition = position;

        // A snapshot without a song carries no duration, even when a kept or passed duration
        // exists.
        Long _duration = (songToUse != null) ? duration : null;

        PlaybackSnapshot data = new PlaybackSnapshot(state, songToUse, bitmap, songPosition, _duration, SystemClock.elapsedRealtime());
        PlaybackState newState = data.state;
        Objects.toString(newState);
        // Observers of currentState see the new snapshot before the media session is updated.
        currentPlaybackState.setValue(data);
        MediaSessionHolder sessionHolder = this_.mediaSessionHolder;
        Song song = data.song;
        m_2 mediaSession = sessionHolder.session;
        // With a song the metadata is rebuilt from title, channel as artist, duration and artwork;
        // without one the metadata is cleared.
        if (song != null) {
            MetadataBuilder builder = new MetadataBuilder(1);
            builder.putString("android.media.metadata.TITLE", song.title);
            builder.putString("android.media.metadata.ARTIST", song.channel);
            Long during = data.duration;
            if (during != null) {
                long durationValue = during;
                KeyMap keyTypes = MediaMetadataCompat.D;
                // Throws if the metadata key-type table lists the duration key with a type code
                // other than 0.
                if (keyTypes.containsKey("android.media.metadata.DURATION")
                        && ((Integer) keyTypes.getOrDefault("android.media.metadata.DURATION", null)).intValue() != 0) {
                    throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
                }
                ((Bundle) builder.bundle).putLong("android.media.metadata.DURATION", durationValue);
            }
            builder.putBitmap("android.media.metadata.ALBUM_ART", data.artwork);
            MediaMetadataCompat metadata = new MediaMetadataCompat((Bundle) builder.bundle);
            ((r_2) mediaSession.C).f(metadata);
            if (!((r_2) mediaSession.C).a()) {
                mediaSession.F(true);
            }
        } else {
            ((r_2) mediaSession.C).f(null);
            mediaSession.F(false);
        }

        ArrayList customActions = new ArrayList<>();
        // maps the player status to the PlaybackStateCompat state code
        int ordinal = newState.ordinal();
        int stateCode;
        // The first enum constant maps to 6 (buffering), the second to 3 (playing), and the third
        // and fourth to 2 (paused); any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new androidx.fragment.app.s_2();
                }
                stateCode = 2;
            } else {
                stateCode = 3;
            }
        } else {
            stateCode = 6;
        }
        // The position and update time come from the same snapshot, so the session can extrapolate
        // progress from that elapsed-realtime moment at speed 1.0.
        PlaybackStateCompat playbackState = new PlaybackStateCompat(stateCode, data.position, 0L, 1.0F, 311L, 0, null, data.updateTime, customActions, -1L, null);
        ((r_2) mediaSession.C).m(playbackState);

        PlayerStateHolder stateHolder = this_.playerState;
        // The shared holder receives the state last, after the session has been updated.
        stateHolder.state = newState;
    }

    /**
     * Returns the song after songId in the play queue, or wraps to the first item when b is true
     * or the repeat mode is All. Example with queue [A, B, C]: after B it returns C; after C it
     * returns null, or A when wrapping is allowed. An id not in the queue also takes the wrap
     * branch. The result is reloaded from the repository by id.
     */
    public final Song findNextSong(boolean b, long songId) {
        Iterator iterator = this.queue.iterator();
        int i = 0;
        int position;
        while (true) {
            if (iterator.hasNext()) {
                if (((SongMeta) iterator.next()).id == songId) {
                    position = i;
                    break;
                } else {
                    i = i + 1;
                }
            }
            else {
                position = -1;
                break;
            }
        }

        // b forces wrapping regardless of the repeat mode; skip passes true for a user skip.
        boolean flag = b || repeatFlow.getValue() == RepeatMode.All;
        SongMeta song;
        if (position != -1 && position != queue.size() - 1) {
            song = (SongMeta) queue.get(position + 1);
        } else if (!flag || this.queue.isEmpty()) {
            song = null;
        } else {
            song = (SongMeta) ListUtils.first(queue);
        }

        return song != null ? this.dataContext.songRepository.findSongById(song.id) : null;
    }

    /**
     * Dispatches on the command type. The checks run in order and each branch returns, so one
     * command triggers at most one action.
     */
    public final void handleAction(PlayerCommand action) {
        if (Intrinsics.areEqual(action, SimplePlayerCommand.SKIP)) {
            this.skip(true);
            return;
        }
        // A transient focus loss pauses into PausedTemporary, which applySettings still counts as
        // active.
        if (action instanceof TransientCommand) {
            this.pause(((TransientCommand) action).transientLoss);
            return;
        }
        // Moves back one item in the play queue: the previous song, or the last one when the
        // current song is first or missing. The current song is preloaded as the next track.
        if (Intrinsics.areEqual(action, SimplePlayerCommand.SERVICE_INIT)) {
            Song currentSong = this.player.activePlayer().track;
            if (currentSong != null) {
                int position;
                Iterator iterator = this.queue.iterator();
                for (int index = 0; ; index++) {
                    if (iterator.hasNext()) {
                        if (((SongMeta) iterator.next()).id == currentSong.id) {
                            position = index;
                            break;
                        }
                    } else {
                        position = -1;
                        break;
                    }
                }

                Object song;
                // An empty queue with a current track does nothing.
                if ((position != -1) && (position != 0)) {
                    song = this.queue.get(position - 1);
                } else if (this.queue.isEmpty()) {
                    return;
                }
                else {
                    song = ListUtils.last(this.queue);
                }

                this.playSongAt((SongMeta) song, currentSong);
                return;
            }

            return;
        }

        // After focus returns, a missing song is handled by the restart-session setting; otherwise
        // the current track resumes.
        if (Intrinsics.areEqual(action, SimplePlayerCommand.RESUME_FOCUS)) {
            if (((PlaybackSnapshot) this.currentState.getValue()).song == null) {
                RestartSessionBehavior behavior = (RestartSessionBehavior) this.settings.restartSessionBehavior.read(this.settings);
                int ordinal = behavior.ordinal();
                // Ordinal 1 builds a shuffled queue from a song search; ordinal 2 replays the
                // displayed queue from its first item; any other value does nothing.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        List mutableList = (List) this.queueFlow.getValue();
                        if (!mutableList.isEmpty()) {
                            SongMeta song = (SongMeta) ListUtils.first(mutableList);
                            this.setQueue(song, mutableList);
                        }
                    }
                    return;
                }

                ArrayList song = SongDao.searchSongs$default(this.dataContext.songRepository, null, null, Boolean.FALSE, 0, 11);

                ArrayList _queue = new ArrayList<>();
                for (Song found : (ArrayList<Song>) song) {
                    _queue.add(found.toSongMeta());
                }

                if (!_queue.isEmpty()) {
                    // The search results are shuffled before the first one is chosen, so the
                    // starting song is random.
                    Collections.shuffle(_queue);
                    SongMeta song2 = (SongMeta) ListUtils.first(_queue);
                    this.setQueue(song2, _queue);
                }
            }
            else {
                // A player that had already started is simply resumed with its fade rescheduled;
                // one that is ready but not started gets its track loaded again.
                this.stopped = false;
                if (this.player.activePlayer().autoStarted) {
                    MediaPlayerWrapper activePlayer = this.player.activePlayer();
                    activePlayer.mediaPlayer.start();
                    activePlayer.scheduleFade();
                } else if (this.player.activePlayer().readyToStart && this.player.activePlayer().track != null) {
                    MediaPlayerWrapper activePlayer2 = this.player.activePlayer();
                    this.player.load(activePlayer2, this.player.activePlayer().track, true);
                }

                // Mask 14 keeps the song and duration and reads the position from the player,
                // changing only the state.
                applyState(this, PlaybackState.Playing, null, null, null, 14);
                toggleProgressUpdates(true);
                toggleEqualizerJob(true);
                toggleStateUpdates(true);

                // The playback service is started on resume; stop later stops it.
                Intent serviceIntent = new Intent(this.context, AndroidPlayService.class);
                this.context.startService(serviceIntent);
            }
            return;
        }
        // The level is passed straight to seekTo as a position in milliseconds.
        if (action instanceof LevelCommand) {
            this.player.activePlayer().mediaPlayer.seekTo(((LevelCommand) action).level);
            return;
        }
        if (Intrinsics.areEqual(action, SimplePlayerCommand.STOP)) {
            this.stop(false);
        }
    }

    /**
     * Cancels any running progress observer and, when b is true, starts a fresh one. The new job
     * or null is stored for the next call.
     */
    public final void toggleProgressUpdates(boolean b) {
        CancellableJob previousJob = this.progressJob;
        LaunchedJob job = null;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        if (b) {
            ObserveFlowContinuation continuation = new ObserveFlowContinuation(this, null);
            job = PluginExceptions.launch$default(this.scope, null, 0, continuation, 3);
        }
        this.progressJob = job;
    }

    public final void toggleStateUpdates(boolean b) {
        CancellableJob previousJob = this.playbackStateJob;
        LaunchedJob job = null;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        if (b) {
            ObserveStateContinuation continuation = new ObserveStateContinuation(this, null);
            job = PluginExceptions.launch$default(this.scope, null, 0, continuation, 3);
        }
        this.playbackStateJob = job;
    }

    /**
     * Restarts the shake-observing job like the other toggles, but starts it only when shake
     * sensitivity is not Off.
     */
    public final void toggleEqualizerJob(boolean b) {
        CancellableJob previousJob = this.equalizerJob;
        LaunchedJob job = null;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        if (b && (ShakeSensitivity) this.settings.shakeToNextSensitivity.read(this.settings) != ShakeSensitivity.Off) {
            ObserveErrorContinuation continuation = new ObserveErrorContinuation(this, null);
            job = PluginExceptions.launch$default(this.scope, null, 0, continuation, 3);
        }
        this.equalizerJob = job;
    }

    public final void applySettings() {
        // The setting is in seconds; 5 becomes 5000 ms of fade-out on both players.
        int crossfadeMillis = this.settings.crossfade.read(this.settings, AppSettings.$$delegatedProperties[4]) * 1000;
        PlayerController playerController = this.player;
        playerController.player2.fadeOutMs = crossfadeMillis;
        MediaPlayerWrapper player1 = playerController.player1;
        player1.fadeOutMs = crossfadeMillis;
        VolumeDefaults volumePreference = this.settings.volume;
        float volume = 0.0F;
        try {
            // Both players get the same volume so a crossfade does not jump in loudness.
            volume = this.settings.prefs.getFloat(volumePreference.key, volumePreference.defaultVolume);
        } catch (ClassCastException e) {
            // a value stored with another type leaves the volume at 0
        }
        player1.volume = volume;
        player1.applyVolume();
        MediaPlayerWrapper player2 = playerController.player2;
        player2.volume = volume;
        player2.applyVolume();
        PlayerNotificationController controller = this.focusController;
        ShakeDetector config = controller.notificationConfig;
        if (config != null) {
            config.threshold = controller.notificationId();
        }
        // PausedTemporary and Preparing count as active; only a full Paused stops the shake job
        // here.
        boolean active = ((PlaybackSnapshot) this.currentState.getValue()).state != PlaybackState.Paused;
        // The shake job is (re)started while active, so a sensitivity switched on or off while
        // playing takes effect at once, and stopped when inactive.
        if (active || this.equalizerJob != null) {
            this.toggleEqualizerJob(active);
        }
    }

    /**
     * Plays the next song and preloads the one after it. Nothing happens without a current track
     * or when findNextSong returns null.
     */
    public final void skip(boolean b) {
        Song song = this.player.activePlayer().track;
        if (song != null) {
            Song next = this.findNextSong(b, song.id);
            if (next != null) {
                // The preload lookup passes false, so it wraps only under RepeatMode.All, while
                // the skip itself may wrap because of b.
                this.playSong(next, this.findNextSong(false, next.id));
            }
        }
    }

    /**
     * Pauses the active player and drops its pending work. b chooses the temporary state used for
     * focus loss. The state and shake jobs stop, and the state file is written with the current
     * song so it can be restored.
     */
    public final void pause(boolean b) {
        PlayerController controller = this.player;
        MediaPlayerWrapper activePlayer = controller.activePlayer();
        activePlayer.mediaPlayer.pause();
        activePlayer.cancelPending();
        PlaybackState state = b ? PlaybackState.PausedTemporary : PlaybackState.Paused;
        applyState(this, state, null, null, null, 14);
        // The progress job is left running while paused.
        toggleEqualizerJob(false);
        toggleStateUpdates(false);
        savePlayState(true);
    }

    /**
     * Starts song on the player that was inactive and preloads nextSong on the other one. The
     * active player is stopped and the flag is flipped first, so every activePlayer() call after
     * that refers to the other player.
     */
    public final void playSong(Song song, Song nextSong) {
        toggleProgressUpdates(true);
        // Mask 12 takes the new song from the argument but keeps the previous duration and reads
        // the position from the still-active old player.
        applyState(this, PlaybackState.Preparing, song, null, null, 12);
        PlayerController controller = this.player;
        controller.counter = 0;
        controller.activePlayer().stopPlayback(true);
        // Flipping activeSecond makes the player that was inactive, and may already hold a
        // preloaded track, the active one.
        controller.activeSecond ^= true;
        // A player that is not readyToStart may already hold this song from an earlier preload, so
        // it can be reused instead of reloaded.
        if (!controller.activePlayer().readyToStart) {
            Song current = controller.activePlayer().track;
            boolean bl = (current != null) && (song.id == current.id);
            if (bl) {
                // Already prepared: the duration is reported through progressListener, then the
                // player seeks to the song's start offset in ms, if any, and plays.
                if (controller.activePlayer().autoStarted) {
                    Transform p = controller.progressListener;
                    if (p != null) {
                        p.apply2(controller.activePlayer().mediaPlayer.getDuration());
                    }
                    Long val = song.start;
                    if (val != null) {
                        MediaPlayerWrapper activePlayer = controller.activePlayer();
                        int startPosition = (int) val.longValue();
                        activePlayer.mediaPlayer.seekTo(startPosition);
                    }
                    MediaPlayerWrapper activePlayer3 = controller.activePlayer();
                    activePlayer3.mediaPlayer.start();
                    activePlayer3.scheduleFade();
                } else {
                    try {
                        MediaPlayerWrapper activePlayer = controller.activePlayer();
                        // Still preparing: its pending source is prepared again with autostart; a
                        // failure is treated as the end of the track through endListener.
                        if (activePlayer.preparing) {
                            sources.MediaSource pendingSource = activePlayer.pendingSource;
                            if (pendingSource != null) {
                                activePlayer.prepareSource(pendingSource, true);
                            }
                        }
                    } catch (Exception e) {
                        Action endListener = controller.endListener;
                        if (endListener != null) {
                            endListener.invoke();
                        }
                    }
                }
            } else {
                controller.load(controller.activePlayer(), song, true);
            }
        } else {
            MediaPlayerWrapper activePlayer = controller.activePlayer();
            controller.load(activePlayer, song, true);
        }
        Song nxt = nextSong;
        if (nxt != null) {
            // The player just stopped becomes inactive and receives the preload.
            controller.load(controller.inactivePlayer(), nxt, true);
        }

        Intent serviceIntent = new Intent(this.context, AndroidPlayService.class);
        this.context.startService(serviceIntent);
    }

    /**
     * Loads the full song by id and plays it; requireSong's name suggests a missing id is not
     * tolerated.
     */
    public final void playSongAt(SongMeta song, Song nextSong) {
        Song foundSong = this.dataContext.songRepository.requireSong(song.id);
        this.playSong(foundSong, nextSong);
    }

    /**
     * Replaces the queue and starts song, preloading the item after it. With shuffle on, a
     * shuffled copy becomes the play order and song is swapped to the front, so playback starts
     * with it and the rest follow in random order.
     */
    public final void setQueue(SongMeta song, List items) {
        List ll;
        if (!(Boolean) this.shuffleFlow.getValue()) {
            ll = items;
        } else {
            ll = ListUtils.toMutableList(items);
            Collections.shuffle(ll);
            int i = ll.indexOf(song);
            if (i != -1) {
                // indexOf relies on SongMeta equality; when song is not found it is not moved to
                // the front.
                Collections.swap(ll, 0, i);
            }
        }

        // queue receives the shuffled order while queueFlow keeps the list as given.
        this.queue = ll;

        this.queueFlow.setValue(items);

        // Only RepeatMode.One is handed to the player; All is handled by findNextSong wrapping.
        boolean repeatOne = this.repeatFlow.getValue() == RepeatMode.One;
        this.player.repeat = repeatOne;

        Song next = this.findNextSong(false, song.id);
        this.playSongAt(song, next);
    }

    /**
     * Applies the same teardown to both players: cancel pending work, clear the auto-started flag,
     * stop the media player, then stop playback.
     */
    public final void stopPlayers() {
        PlayerController controller = this.player;
        MediaPlayerWrapper activePlayer = controller.activePlayer();
        activePlayer.cancelPending();
        activePlayer.autoStarted = false;
        activePlayer.mediaPlayer.stop();
        controller.activePlayer().stopPlayback(true);
        MediaPlayerWrapper inactivePlayer = controller.inactivePlayer();
        inactivePlayer.cancelPending();
        inactivePlayer.autoStarted = false;
        inactivePlayer.mediaPlayer.stop();
        controller.inactivePlayer().stopPlayback(true);
    }

    /**
     * Serializes the queue, modes, position and current song as protobuf to the cache file the
     * constructor reads. With b false it saves no song, a position of 0 and an empty play order,
     * but it still saves the displayed items and modes.
     */
    public final void savePlayState(boolean b) {
        try {
            Song currentSong;
            if (b) {
                currentSong = ((PlaybackSnapshot) this.currentState.getValue()).song;
            } else {
                currentSong = null;
            }
            // The position comes from the active player only when a song is saved.
            int position = currentSong == null ? 0 : this.player.activePlayer().mediaPlayer.getCurrentPosition();

            List dataModelItems = (List) this.queueFlow.getValue();
            boolean shuffle = ((Boolean) this.shuffleFlow.getValue()).booleanValue();
            RepeatMode key = (RepeatMode) this.repeatFlow.getValue();
            SavedPlayServiceState state = new SavedPlayServiceState(dataModelItems, currentSong == null ? EmptyItems.INSTANCE : this.queue,
                    shuffle, key, position, currentSong);
            Context context = this.context;

            serial.KSerializer serializer = SavedPlayServiceState.Companion.serializer();
            ByteSink sink = new ByteSink();
            // The encoder writes into a growable sink; only its first size bytes are valid, so
            // they are copied into an exact-length array.
            new ProtoEncoder(ProtoFormat.Default, new ProtoWriter(sink), serializer.getDescriptor()).encode(serializer, state);
            int size = sink.size;
            byte[] bytes = new byte[size];
            ArraysKt.copyInto(sink.bytes, bytes, 0, 0, size);

            // Opening with FileOutputStream replaces any earlier file.
            FileOutputStream stream = new FileOutputStream(new File(context.getCacheDir().getPath() + File.separator
                    + "playstate.bin"));
            try {
                stream.write(bytes, 0, size);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    l3_2.z(stream, e);
                }
            }
            l3_2.z(stream, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stops both players and all three jobs, then stops the service and saves the state. With b
     * true the queue is kept and the first item is loaded as the paused track at position 0. With
     * b false the queue is cleared, and the displayed queue is cleared too unless the setting
     * keeps the last playlist.
     */
    public final void stop(boolean b) {
        this.stopped = true;
        this.stopPlayers();
        this.toggleEqualizerJob(false);
        this.toggleProgressUpdates(false);
        this.toggleStateUpdates(false);
        Song currentSong = null;
        if (b) {
            // ListUtils.first is called on the play queue, so this branch expects it to be
            // non-empty.
            Song newSong = this.dataContext.songRepository.requireSong(((SongMeta) ListUtils.first(this.queue)).id);
            PlayerController controller = this.player;
            controller.activePlayer().track = newSong;
            controller.counter = 0;
            currentSong = newSong;
        } else {
            RestartSessionBehavior behavior = (RestartSessionBehavior) this.settings.restartSessionBehavior.read(this.settings);
            if (behavior != RestartSessionBehavior.PlayLastPlaylist) {
                this.queueFlow.setValue(EmptyItems.INSTANCE);
            }

            // The play order is emptied either way in this branch, so findNextSong finds nothing
            // until setQueue runs again.
            this.queue = EmptyItems.INSTANCE;
        }

        // Mask 12 uses the given song, so with b false the snapshot loses its song and, with it,
        // its duration.
        applyState(this, PlaybackState.Paused, currentSong, null, null, 12);
        Intent serviceIntent = new Intent(this.context, AndroidPlayService.class);
        this.context.stopService(serviceIntent);
        // Saving happens after the state update, so the saved song matches the one just shown: the
        // first queue item, or none.
        this.savePlayState(b);
    }

    /**
     * Throws any Throwable unchecked through generic type inference, letting checked I/O
     * exceptions leave methods that do not declare them; the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
