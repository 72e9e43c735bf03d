package app.ui.menu2;

/**
 * Where a song's audio is. It is stored by ordinal (SongTable.availability) and the app switches
 * on the ordinal (SongManager.uploadSong, SelectionMenuLambda: 0 and 3 can free up space, 2 is
 * still uploading), so the order must not change. Available: downloaded; Online: on YouTube only;
 * Uploading: being backed up to Drive; KeepOffline: backed up, kept on the device too;
 * Unavailable: cannot be played.
 */
public enum Availability {
    Available, Online, Uploading, KeepOffline, Unavailable
}
