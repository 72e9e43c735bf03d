package app.ui.menu2;

/**
 * The song sources the music screen shows: all songs (AllSongs), a playlist (PlaylistInfo,
 * PlaylistSongs) or a channel (ChannelInfo, ChannelSongs).
 */
public abstract class PlaylistBase extends erika.app.eltavan.models.TrackSource {
    protected PlaylistBase() {
    }
}
