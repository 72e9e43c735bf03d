package app.animation;

/** The library list's paddings (dp). */
public final class ListDimens {
    public static final float horizontalPadding = 16f;
    public static final float topPadding = 8f;

    private ListDimens() {
    }
}
