// Stand-in: androidx.compose.ui.Alignment.Companion + ContentScale.Companion + Composer.Companion.Empty (R8-merged constants) under another name (no real library behind it).
package i2;

/** Alignment.Companion, ContentScale.Companion and Composer.Empty constants. */
public final class p_2 {
    /** Composer.Empty. */
    public static final h0.s_2 C = composehost.EmptyMarkers.snapshotMarker();
    /** Alignment.TopStart. */
    public static final composehost.Align Y = composehost.Align.TOP_START;
    /** Alignment.Center. */
    public static final composehost.Align c0 = composehost.Align.CENTER;
    /** Alignment.Top. */
    public static final composehost.Align f0 = composehost.Align.TOP;
    /** Alignment.CenterVertically. */
    public static final composehost.Align g0 = composehost.Align.CENTER_VERTICALLY;
    /** Alignment.Start. */
    public static final composehost.Align h0 = composehost.Align.START;
    /** Alignment.CenterHorizontally. */
    public static final composehost.Align i0 = composehost.Align.CENTER_HORIZONTALLY;
    /** Alignment.BottomCenter. */
    public static final composehost.Align b0 = new composehost.Align(0f, 1f);
    /** ContentScale.Crop. */
    public static final http.HttpSetting H = new http.HttpSetting(0);
    /** ContentScale.Fit. */
    public static final http.HttpSetting F = new http.HttpSetting(1);

    private p_2() {
    }
}
