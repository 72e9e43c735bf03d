package app.common;

/** A screen's horizontal padding (dp). */
public final class Dimens {
    public static final float horizontalPadding = 16f;

    private Dimens() {
    }
}
