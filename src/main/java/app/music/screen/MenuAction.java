package app.music.screen;

/** The items of a song's menu and of the selection menu (SelectionMenuLambda). */
public enum MenuAction {
    Play,
    AddToQueue,
    Select,
    RemoveFromPlaylist,
    Show,
    Hide,
    KeepOffline,
    FreeUpSpace,
    Delete,
    Info
}
