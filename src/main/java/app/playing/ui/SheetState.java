package app.playing.ui;

/** Where the now-playing panel rests: only its bar shown, the bar with controls, or full screen. */
public enum SheetState {
    Minimized,
    Collapsed,
    Expanded
}
