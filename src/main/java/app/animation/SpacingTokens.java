/*
 * smallSpacing copies BaseDimensions.primary when the class loads; mediumSpacing is fixed at 64.
 */
package app.animation;

public abstract class SpacingTokens {
    public static final float smallSpacing = BaseDimensions.primary;
    public static final float mediumSpacing;

    static {
        mediumSpacing = (float) 64.0;
    }
}
