package app.ui.theme;

/**
 * The artwork placeholder the theme provides (ThemeLocal): a drawable resource id, shown while a
 * song's artwork loads or when it has none. na.b_2 is the value the now-playing screen provides.
 */
public class ThemeColors {
    /** The drawable resource id. */
    public final int colors;

    public ThemeColors(int drawable) {
        this.colors = drawable;
    }
}
