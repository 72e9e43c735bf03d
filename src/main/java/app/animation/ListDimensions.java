/*
 * Fixed dp paddings and spacing for one song row, each 8 dp.
 */
package app.animation;

/** A song row's paddings (dp). */
public final class ListDimensions {
    public static final float itemPadding = 8f;
    public static final float itemSpacing = 8f;
    public static final float trailingPadding = 8f;

    private ListDimensions() {
    }
}
