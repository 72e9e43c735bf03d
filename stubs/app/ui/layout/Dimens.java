// Stand-in: app dimension constants (Dp floats) under another name (no real library behind it).
package app.ui.layout;

/** Spacing constants in dp (the host's values: nothing is laid out). */
public final class Dimens {
    public static final float paddingSmall = 8f;
    public static final float paddingMedium = 12f;
    public static final float paddingHorizontal = 16f;
    public static final float paddingLarge = 24f;

    private Dimens() {
    }
}
