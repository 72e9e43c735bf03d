package app.playing.ui;

/** Where the expandable now-playing frame stands. */
public enum FrameState {
    Collapsed,
    Expanded
}
