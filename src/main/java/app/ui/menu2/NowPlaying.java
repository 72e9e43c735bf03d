package app.ui.menu2;

/** The queue's now-playing marker: the id of the song that plays (the queue row of this id is marked current). */
public final class NowPlaying {
    public final long songId;

    public NowPlaying(long songId) {
        this.songId = songId;
    }
}
