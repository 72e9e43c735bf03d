package erika.app.eltavan.ui.trackinfo;

import androidx.lifecycle.m0_2;

import app.animation.LayoutMode;
import app.animation.StateHolder;
import app.download.DownloadTask;
import app.download.VideoUploadContext;
import app.playback.LibraryQueryHelper;
import app.ui.compose.MutableFloatState;
import app.ui.menu2.Song;
import app.ui.popup.PopupHelper;

import composehost.StateBox;

/**
 * The track info screen's view model: the song of the route's {@code songId}, its individual
 * volume (a multiplier, 1 is full), the error shown and the reset request.
 */
public final class TrackInfoState extends StateHolder {
    public final LibraryQueryHelper trackRepository;
    public final VideoUploadContext uploadContext;
    public final PopupHelper popupHelper;
    public final tb.w_2 scheduler;
    public final DownloadTask downloadTask;
    /** The song shown; read from the track repository once, when the screen opens. */
    public final Song song;
    /** The song's id, which the clip action hands on (onAction(trackInfo.value)). */
    public final TrackRef trackInfo;
    /** The volume multiplier; volume and volumeState are one float state. */
    public final MutableFloatState volume;
    public final MutableFloatState volumeState;
    /** The error shown. */
    public final StateBox<Object> errorState;
    /** Writes errorState (for Kotlin callers, which cannot call a Compose state's setValue). */
    public final StateWriter error;
    /** True while the reset confirmation is asked for. */
    public final StateBox<Boolean> resetPending;

    public TrackInfoState(m0_2 savedStateHandle, LibraryQueryHelper trackRepository,
            VideoUploadContext uploadContext, PopupHelper popupHelper, tb.w_2 scheduler,
            DownloadTask downloadTask) {
        this.trackRepository = trackRepository;
        this.uploadContext = uploadContext;
        this.popupHelper = popupHelper;
        this.scheduler = scheduler;
        this.downloadTask = downloadTask;
        long songId = songId(savedStateHandle.c("songId"));
        this.trackInfo = new TrackRef(songId);
        this.song = trackRepository.dataContext.songRepository.findSongById(songId);
        Double songVolume = song == null ? null : song.volume;
        this.volume = new MutableFloatState(songVolume == null ? 1.0f : songVolume.floatValue());
        this.volumeState = volume;
        this.errorState = new StateBox<>(null);
        this.error = new StateWriter(errorState);
        this.resetPending = new StateBox<>(Boolean.FALSE);
    }

    /** Reset's OK: the song's clip (start, end) back to none and its volume to full, stored. */
    public final void reset() {
        // 114: availability, volume, url and extra keep their values
        LibraryQueryHelper.updateSong(trackRepository, song.id, null, null, null, null, null, null, 114);
        // the volume as the slider sets it: stored, queued for upload, applied to a player holding the song
        new app.ui.field.KeyCallbackAdapter(27, this).setVolume(1.0f);
    }

    /** The route argument: a Long, or the query string of the route. */
    static long songId(Object argument) {
        if (argument instanceof Number) {
            return ((Number) argument).longValue();
        }
        if (argument instanceof String) {
            return Long.parseLong((String) argument);
        }
        throw new IllegalArgumentException("no songId in the route: " + argument);
    }

    public final LayoutMode loadState() {
        return getState();
    }

    public final void updateLoadState(app.animation.LoadState state) {
        setState((LayoutMode) state);
    }

    /** A plain Java view of a state: Kotlin sees getValue/setValue as methods it may call. */
    public static final class StateWriter {
        private final StateBox<Object> state;

        public StateWriter(StateBox<Object> state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    /** The id of the song shown. */
    public static final class TrackRef {
        public final long value;

        public TrackRef(long value) {
            this.value = value;
        }
    }
}
