/*
 * Runs one of two playback toggles chosen by index: 0 flips shuffle, and any other value steps the
 * repeat mode. Each branch reads the current value from the controller's flow, writes the new
 * value to AppSettings and pushes it into the matching flow. It then updates the controller
 * itself: the shuffle branch replaces playbackController.queue and the repeat branch sets
 * player.repeat. invoke runs the chosen branch and returns Unit.
 */
package app.playing.ui;

import app.collections.CollectionUtils;
import app.flow.ObservableValue;
import app.lang.Unit;
import app.playback.DownloadingRepository;
import app.sync.AppSettings;
import app.sync.PlaybackController;
import app.ui.menu2.RepeatMode;
import app.ui.menu2.Song;
import app.ui.menu2.SongMeta;
import app.util.Task;
import erika.app.eltavan.ui.playing.PlayingState;
import functions.Action;

import java.util.Collections;
import java.util.List;

public final class PlaybackToggleAction extends Task implements Action {
    public final int index;
    public final PlayingState playingState;

    public PlaybackToggleAction(PlayingState playingState, int index) {
        super(0);
        this.index = index;
        this.playingState = playingState;
    }

    public final void runAction() {
        PlayingState playingState = this.playingState;
        switch (this.index) {
            case 0: {
                // The new shuffle flag is the negation of the flow's current value, so each call
                // flips it.
                boolean booleanValue = !((Boolean) playingState.playbackController.controller.shuffleFlow.getValue()).booleanValue();

                DownloadingRepository downloadingRepository = playingState.playbackController;
                PlaybackController playbackController = downloadingRepository.controller;
                AppSettings settings = playbackController.settings;

                settings.shuffle.setBoolean(settings, booleanValue);

                playbackController.shuffleFlow.update(Boolean.valueOf(booleanValue));

                ObservableValue queueFlow = playbackController.queueFlow;
                List queue;
                // Turning shuffle on builds a random order from the flow's queue. Turning it off
                // uses the flow's list as it stands.
                if (booleanValue) {
                    List value = (List) queueFlow.getValue();
                    Song currentSong = playbackController.player.activePlayer().track;
                    SongMeta current;
                    if (currentSong != null) {
                        current = currentSong.toSongMeta();
                    } else {
                        current = null;
                    }
                    AppScreens.checkNotNullParameter("<this>", value);
                    queue = CollectionUtils.toMutableList(value);
                    // The shuffle is applied to the list returned by toMutableList.
                    Collections.shuffle(queue);
                    // keep the current song at the head of the shuffled queue
                    if (current != null) {
                        // indexOf relies on SongMeta equality. For shuffled order [C, A, B] with
                        // current song A, index 1 is swapped with 0 to give [A, C, B]. If the song
                        // is absent or nothing is playing, the shuffled order stays.
                        int indexOf = queue.indexOf(current);
                        if (indexOf != -1) {
                            Collections.swap(queue, 0, indexOf);
                        }
                    }
                } else {
                    queue = (List) queueFlow.getValue();
                }

                playbackController.queue = queue;
                break;
            }
            default: {
                int ordinal = ((RepeatMode) playingState.playbackController.controller.repeatFlow.getValue()).ordinal();
                RepeatMode repeatMode;
                // The mode cycles by ordinal: 0 becomes One, 1 becomes All, 2 becomes None, and
                // any other ordinal throws.
                if (ordinal == 0) {
                    repeatMode = RepeatMode.One;
                } else if (ordinal == 1) {
                    repeatMode = RepeatMode.All;
                } else if (ordinal == 2) {
                    repeatMode = RepeatMode.None;
                } else {
                    throw new androidx.fragment.app.s_2();
                }

                DownloadingRepository downloadingRepository = playingState.playbackController;
                PlaybackController playbackController = downloadingRepository.controller;

                AppSettings settings = playbackController.settings;

                settings.repeatMode.write(settings, repeatMode);

                playbackController.repeatFlow.update(repeatMode);

                // The player's own repeat flag is true only for One; All and None both set it
                // false.
                playbackController.player.repeat = repeatMode == RepeatMode.One;
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases behave the same, because runAction branches on index itself.
        switch (this.index) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
