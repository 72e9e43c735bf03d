// Stand-in: app dimension constants (Dp floats) under another name (no real library behind it).
package app.ui.style;

public final class Dimens {
    /** The start padding of the player bar row. */
    public static final float startPadding = 16f;

    private Dimens() {
    }
}
