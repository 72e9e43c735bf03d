package app.ui.menu2;

/**
 * Repeat setting of the player (AppSettings.repeatMode, stored by ordinal under "repeat").
 */
public enum RepeatMode {
    None, One, All
}
