package dimens;

/** The app's paddings: screen padding, the room kept above the now-playing bar, the tab indicator and spacers (dp). */
public final class Dimens {
    public static final float PADDING = 16f;
    public static final float bottomInset = 64f;
    public static final float indicatorHeight = 3f;
    public static final float spacerHeight = 8f;

    private Dimens() {
    }
}
