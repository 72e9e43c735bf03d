package app.ui.menu2;

/**
 * Where a list of songs comes from: all songs, a playlist's or a channel's (PlaylistBase and its
 * kinds).
 */
public interface SongSource {
}
