package app.animation;

/** The app's base spacing (dp) that SpacingTokens copies. */
public final class BaseDimensions {
    public static final float primary = Dimens.spacingSmall;

    private BaseDimensions() {
    }
}
