package app.music.screen;

/** A song's menu on the my-music screen; DispatchLambda kind 24 handles them by ordinal in this order. */
public enum MusicMenuItem {
    PlayNext,
    AddToQueue,
    AddToPlaylist,
    AddToFavorites,
    RemoveFromFavorites,
    RemoveFromPlaylist,
    Details,
    Download,
    Share,
    Info
}
