/*
 * Handles the two wrapper events the controller cares about, chosen by kind. Kind 0 is installed
 * as onCompleted and picks what plays next: replay under repeat, switch to a preloaded player,
 * load the next song on the other player, or report completion. Kind 1 is installed as
 * onSeekComplete. apply2 is the entry point the wrappers call, and it always returns Unit.
 */
package app.player;

import android.media.MediaPlayer;
import android.os.Looper;

import sources.MediaSource;

import app.playing.ui.AppScreens;

import app.ui.menu2.Song;

import app.util.Task;

import functions.Action;
import functions.BiFunction;
import functions.Transform;

import core.Unit;

public final class PlayerEventHandler extends Task implements Transform {
    public final int kind;
    public final PlayerController controller;

    public PlayerEventHandler(PlayerController playerController, int i) {
        super(1);
        this.kind = i;
        this.controller = playerController;
    }

    // kind 0: a player finished its track; kind 1: a player finished seeking.
    public final void onPlayerEvent(MediaPlayerWrapper mediaPlayerWrapper) {
        int i = this.kind;
        PlayerController playerController = this.controller;
        switch (i) {
            case 0: {
                MediaPlayerWrapper nextPlayer;
                AppScreens.checkNotNullParameter("it", mediaPlayerWrapper);
                Looper.myLooper();
                Looper.getMainLooper();
                playerController.getClass();
                Song currentSong = playerController.activePlayer().track;
                Song preparedSong = null;
                // readyToStart being false on the inactive player means a song was loaded there
                // ahead of time, so that song counts as prepared.
                if (!playerController.inactivePlayer().readyToStart) {
                    preparedSong = playerController.inactivePlayer().track;
                }
                BiFunction selector = playerController.nextTrackSelector;
                // Under repeat the selector gets the current song twice; otherwise it gets the
                // preloaded song or null. Its result is used only when repeat is off.
                Song nextSong = selector != null ? (Song) selector.apply(currentSong, playerController.repeat ? currentSong : preparedSong) : null;
                // Repeat replays the finished player in place. It goes back to the song's start
                // offset (or 0) and restarts, its fade is rescheduled, and the listener gets the
                // full duration.
                if (playerController.repeat) {
                    MediaPlayer mediaPlayer = mediaPlayerWrapper.mediaPlayer;
                    Long start = mediaPlayerWrapper.track != null ? mediaPlayerWrapper.track.start : null;
                    // The start offset is narrowed to int milliseconds for seekTo.
                    mediaPlayer.seekTo(start != null ? (int) start.longValue() : 0);
                    mediaPlayer.start();
                    mediaPlayerWrapper.scheduleFade();
                    Transform progressListener = playerController.progressListener;
                    if (progressListener != null) {
                        progressListener.apply2(Integer.valueOf(mediaPlayer.getDuration()));
                        return;
                    }
                    return;
                }
                if (preparedSong != null) {
                    // Flipping makes the preloaded player active, and the player that just
                    // finished becomes inactive.
                    playerController.activeSecond = !playerController.activeSecond;
                    Song activeSong = playerController.activePlayer().track;
                    // An autoStarted player is started here, after seeking to its song's start
                    // offset when there is one. Its fade is scheduled, and the listener gets its
                    // full duration.
                    if (playerController.activePlayer().autoStarted) {
                        Transform progressListener = playerController.progressListener;
                        if (progressListener != null) {
                            progressListener.apply2(Integer.valueOf(playerController.activePlayer().mediaPlayer.getDuration()));
                        }
                        Song startSong = playerController.activePlayer().track;
                        if ((startSong != null ? startSong.start : null) != null) {
                            MediaPlayerWrapper seekPlayer = playerController.activePlayer();
                            Song seekSong = playerController.activePlayer().track;
                            AppScreens.checkNotNull(seekSong);
                            Long start = seekSong.start;
                            AppScreens.checkNotNull(start);
                            seekPlayer.mediaPlayer.seekTo((int) start.longValue());
                        }
                        MediaPlayerWrapper startPlayer = playerController.activePlayer();
                        startPlayer.mediaPlayer.start();
                        startPlayer.scheduleFade();
                    } else {
                        try {
                            // Otherwise, a source deferred on that player during its preparing
                            // window is loaded now, and a failure calls endListener.
                            MediaPlayerWrapper pendingPlayer = playerController.activePlayer();
                            if (pendingPlayer.preparing) {
                                MediaSource source = pendingPlayer.pendingSource;
                                if (source != null) {
                                    pendingPlayer.prepareSource(source, true);
                                }
                            }
                        } catch (Exception unused) {
                            Action action = playerController.endListener;
                            if (action != null) {
                                action.invoke();
                            }
                        }
                    }
                    if (nextSong == null) {
                        // With no next song, the old player is stopped with false, which only
                        // defers the stop if it is still in its preparing window.
                        playerController.inactivePlayer().stopPlayback(false);
                        return;
                    }
                    // Otherwise the old, now inactive player preloads the next song.
                    nextPlayer = playerController.inactivePlayer();
                } else if (nextSong != null) {
                    // With no preloaded song, the finished player is stopped, activeSecond flips,
                    // and the next song loads on the newly active player.
                    mediaPlayerWrapper.stopPlayback(false);
                    playerController.activeSecond = !playerController.activeSecond;
                    nextPlayer = playerController.activePlayer();
                } else {
                    // With neither a preloaded song nor a next song, playback is complete.
                    Action action2 = playerController.completionListener;
                    if (action2 != null) {
                        action2.invoke();
                        return;
                    }
                    return;
                }
                // Passing false lets prepareSource defer the source while that player is still in
                // its preparing window.
                playerController.load(nextPlayer, nextSong, false);
                return;
            }
            default:
                AppScreens.checkNotNullParameter("mp", mediaPlayerWrapper);
                // Seek completions from the inactive player are ignored.
                if (mediaPlayerWrapper == playerController.activePlayer()) {
                    Transform positionListener = playerController.positionListener;
                    if (positionListener != null) {
                        positionListener.apply2(Integer.valueOf(mediaPlayerWrapper.mediaPlayer.getCurrentPosition()));
                    }
                }
                return;
        }
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.kind) {
            case 0:
                onPlayerEvent((MediaPlayerWrapper) obj);
                return Unit.INSTANCE;
            default:
                onPlayerEvent((MediaPlayerWrapper) obj);
                return Unit.INSTANCE;
        }
    }
}
