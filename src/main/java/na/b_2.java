package na;

/** The artwork placeholder value (a drawable resource id) PlayingContent provides through na.c_2.a. */
public final class b_2 extends app.ui.theme.ThemeColors {
    public b_2(int drawable) {
        super(drawable);
    }
}
