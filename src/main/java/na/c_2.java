package na;

import app.ui.compose.ProvidableState;
import app.ui.theme.ThemeColors;

/** The composition local of the artwork placeholder; ThemeLocal.LOCAL is the same local. */
public final class c_2 {
    /** staticCompositionLocalOf { the track drawable }. */
    public static final ProvidableState a = new ProvidableState(
            (ib.a_2) () -> new ThemeColors(erika.app.ymusic.R.drawable.ic_track_48_dark));

    private c_2() {
    }
}
