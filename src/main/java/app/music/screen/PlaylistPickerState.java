package app.music.screen;

import java.util.List;

/** The add-to-playlist picker's state: the songs (SongRef) to add to the playlist picked. */
public final class PlaylistPickerState {
    public final List songs;

    public PlaylistPickerState(List songs) {
        this.songs = songs;
    }
}
