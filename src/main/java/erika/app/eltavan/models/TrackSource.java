package erika.app.eltavan.models;

/**
 * The song sources the music screen opens on, under the app's model name (the signature
 * "openMyMusic-impl(NavController, erika.app.eltavan.models.TrackSource)" names it);
 * app.ui.menu2.PlaylistBase is the same sealed class and extends it.
 */
public abstract class TrackSource implements app.ui.menu2.SongSource {
    protected TrackSource() {
    }
}
