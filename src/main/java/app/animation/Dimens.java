package app.animation;

/** Screen paddings and spacings (dp). */
public final class Dimens {
    public static final float screenPadding = 16f;
    public static final float spacingSmall = 8f;
    public static final float spacingLarge = 24f;
    public static final float HORIZONTAL_PADDING = 16f;
    public static final float VERTICAL_PADDING = 8f;
    /** The fling velocity (dp per second) past which a swipe's direction decides. */
    public static final float offsetDp = 125f;

    private Dimens() {
    }
}
