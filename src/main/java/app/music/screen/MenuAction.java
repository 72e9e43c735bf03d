package app.music.screen;

/**
 * The items of a song's menu (SelectionMenuLambda shows them; DispatchLambda kind 24 handles them
 * by ordinal, in this order: play next, add to queue, select, do not shuffle, allow to shuffle,
 * remove from playlist, delete, keep offline, free up space, info).
 */
public enum MenuAction {
    Play,
    AddToQueue,
    Select,
    Hide,
    Show,
    RemoveFromPlaylist,
    Delete,
    KeepOffline,
    FreeUpSpace,
    Info
}
