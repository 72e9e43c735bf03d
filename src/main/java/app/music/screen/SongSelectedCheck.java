/*
 * Zero-argument check used as the source of a derived state: it reads the Lookup held by
 * stateHolder and reports whether that lookup's current song has the same id as the captured song.
 * Both selectors run the same comparison.
 */
package app.music.screen;

import app.download2.Lookup;
import app.ui.compose.StateValue;
import app.ui.menu2.Song;
import app.util.Task;

import functions.Action;

public final class SongSelectedCheck extends Task implements Action {
    public final int actionId;
    public final Song song;
    public final StateValue stateHolder;

    public SongSelectedCheck(Song song, StateValue stateHolder, int actionId) {
        super(0);
        this.actionId = actionId;
        this.song = song;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                return isCurrentSong();
            default:
                return isCurrentSong();
        }
    }

    public final Boolean isCurrentSong() {
        boolean equal = false;
        switch (actionId) {
            case 0: {
                Lookup lookup = (Lookup) stateHolder.getValue();
                Song current = lookup.currentSong;
                // A null current song yields false.
                if (current != null && current.id == song.id) {
                    equal = true;
                }
                return equal;

            }
            default: {
                Lookup lookup = (Lookup) stateHolder.getValue();
                Song current = lookup.currentSong;
                if (current != null && current.id == song.id) {
                    equal = true;
                }
                return equal;

            }
        }

    }
}
