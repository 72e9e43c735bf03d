package na;

/** The now-playing panel's dimensions: a is the height of its bar, which the panel's top offset adds to the status bar (dp). */
public final class a_2 {
    public static final float a = 64.0f;

    private a_2() {
    }
}
