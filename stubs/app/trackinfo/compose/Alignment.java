// Stand-in: androidx.compose.ui.Alignment under another name (no real library behind it).
package app.trackinfo.compose;

/** The vertical placement of the volume bars (top, center, bottom), by ordinal. */
public enum Alignment {
    Top, Center, Bottom
}
