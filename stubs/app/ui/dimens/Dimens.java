// Stand-in: a Dp constant of material3 (TabRow's indicator height, PrimaryIndicator 3.dp) under another name (no real library behind it).
package app.ui.dimens;

public final class Dimens {
    private Dimens() {
    }

    /** The indicator's height (Dp). */
    public static final float indicatorHeight = 3f;
}
