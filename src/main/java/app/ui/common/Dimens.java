/*
 * Holds float dp values as static constants, and its private constructor keeps the class from
 * being instantiated.
 */
package app.ui.common;

/** The track info screen's paddings (dp). */
public final class Dimens {
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;
    public static final float titleSpacing = 4f;
    public static final float optionsSpacing = 8f;

    private Dimens() {
    }
}
