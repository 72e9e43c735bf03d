package sources;

/**
 * What a player plays: a local path or a remote address with headers. The same thing as
 * {@link MediaSource}, under the name app.sync.PlaybackController uses.
 */
public abstract class PlayerSource {
    protected PlayerSource() {
    }
}
