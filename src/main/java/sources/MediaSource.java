package sources;

/**
 * Base of the player sources (app.player.PathSource, app.player.UrlSource) that
 * MediaPlayerWrapper.prepareSource hands to MediaPlayer.setDataSource.
 */
public abstract class MediaSource extends PlayerSource {
    protected MediaSource() {
    }
}
