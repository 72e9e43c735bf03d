package erika.app.eltavan.ui.trackinfo.clip;

import android.app.Application;

import androidx.lifecycle.m0_2;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.animation.LayoutMode;
import app.animation.StateHolder;
import app.download.VideoUploadContext;
import app.playback.LibraryQueryHelper;
import app.playback.SleepTimer;
import app.ui.menu2.PlaybackState;
import app.ui.menu2.Song;
import app.util.range.FloatRange;

import composehost.StateBox;

/**
 * The clip screen's view model: the song of the route's {@code songId}, its whole length
 * (fullRange, in ms), the part kept (clipRange, from the song's start/end), the waveform and the
 * preview player.
 */
public final class ClipTrackState extends StateHolder {
    /** How far one nudge button moves a bound, in ms (the clip screen labels the buttons "50ms"). */
    public static final float STEP_MILLIS = 50.0f;
    /** How much of the clip's end previewEnd plays, in ms. */
    public static final float PREVIEW_END_MILLIS = 5000.0f;

    public final Application application;
    public final LibraryQueryHelper trackRepository;
    public final VideoUploadContext uploadContext;
    /** The preview player. */
    public final SleepTimer player;
    public final Song song;
    public final FloatRange fullRange;
    public final StateBox<FloatRange> clipRange;
    /** The amplitudes drawn behind the range slider (none until read). */
    public final StateBox<List> waveform;

    public ClipTrackState(m0_2 savedStateHandle, Application application, LibraryQueryHelper trackRepository,
            VideoUploadContext uploadContext, SleepTimer player) {
        this.application = application;
        this.trackRepository = trackRepository;
        this.uploadContext = uploadContext;
        this.player = player;
        Object argument = savedStateHandle.c("songId");
        long songId = argument instanceof Number ? ((Number) argument).longValue() : Long.parseLong(String.valueOf(argument));
        this.song = trackRepository.dataContext.songRepository.findSongById(songId);
        float duration = song == null ? 0.0f : (float) song.duration;
        this.fullRange = new FloatRange(0.0f, duration);
        float start = song == null || song.start == null ? 0.0f : song.start.floatValue();
        float end = song == null || song.end == null ? duration : song.end.floatValue();
        this.clipRange = new StateBox<>(new FloatRange(start, end));
        this.waveform = new StateBox<>(Collections.emptyList());
        setState(LayoutMode.None);
        preparePlayer();
    }

    private void preparePlayer() {
        if (song == null) {
            return;
        }
        try {
            File file = song.getLocalFile(application);
            if (file.exists()) {
                player.mediaPlayer.setDataSource(file.getPath());
                player.mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            // No file to preview: the player stays unprepared.
        }
    }

    public final LayoutMode getLoadState() {
        return getState();
    }

    public final FloatRange getClipRange() {
        return clipRange.getValue();
    }

    /** The range slider's new value, kept within fullRange. */
    public final void updateRange(ranges.FloatRange range) {
        float max = fullRange.getEnd();
        float start = Math.max(0.0f, Math.min(range.getStart(), max));
        float end = Math.max(start, Math.min(range.getEndInclusive(), max));
        clipRange.setValue(new FloatRange(start, end));
    }

    /** Moves the start by delta ms (a nudge button). */
    public final void moveStart(float delta) {
        FloatRange range = getClipRange();
        updateRange(new FloatRange(range.getStart() + delta, range.getEnd()));
    }

    /** Moves the end by delta ms (a nudge button). */
    public final void moveEnd(float delta) {
        FloatRange range = getClipRange();
        updateRange(new FloatRange(range.getStart(), Math.max(range.getStart(), range.getEnd() + delta)));
    }

    /** Starts the preview at the clip's start, or pauses it. */
    public final void togglePlay() {
        if (player.state.getValue() == PlaybackState.Playing) {
            if (player.prepared) {
                player.mediaPlayer.pause();
            }
            player.state.setValue(PlaybackState.Paused);
            return;
        }
        playFrom(getClipRange().getStart());
    }

    /** Plays the last seconds before the clip's end (PREVIEW_END_MILLIS), to hear where it stops. */
    public final void previewEnd() {
        FloatRange range = getClipRange();
        playFrom(Math.max(range.getStart(), range.getEnd() - PREVIEW_END_MILLIS));
    }

    /** Starts the preview at the given position (ms). */
    public final void playFrom(float position) {
        int from = (int) position;
        if (player.prepared) {
            player.mediaPlayer.seekTo(from);
            player.mediaPlayer.start();
        } else {
            player.pendingSeek = from;
            player.pendingStart = true;
        }
        player.state.setValue(PlaybackState.Playing);
        player.refreshProgress();
    }

    /** Stores the clip on the song: no start at 0, no end at the song's end. */
    public final void save() {
        if (song == null) {
            return;
        }
        FloatRange range = getClipRange();
        Long start = range.getStart() <= 0.0f ? null : Long.valueOf((long) range.getStart().floatValue());
        Long end = range.getEnd() >= fullRange.getEnd() ? null : Long.valueOf((long) range.getEnd().floatValue());
        // 114: availability, volume, url and extra keep their defaults.
        LibraryQueryHelper.updateSong(trackRepository, song.id, null, start, end, null, null, null, 114);
    }

    @Override
    protected void onCleared() {
        player.mediaPlayer.release();
    }
}
