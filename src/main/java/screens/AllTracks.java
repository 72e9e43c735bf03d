package screens;

/**
 * The source "all songs" under the name MusicStateLambda checks with instanceof; its one object is
 * app.ui.menu2.AllSongs.INSTANCE. (The names of that object are interfaces, so that their
 * INSTANCE constants do not wait on each other's class initialization.)
 */
public interface AllTracks {
}
