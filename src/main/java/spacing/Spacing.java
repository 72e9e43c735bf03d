package spacing;

/** A list row's paddings (dp). */
public final class Spacing {
    public static final float horizontal = 16f;
    public static final float vertical = 8f;

    private Spacing() {
    }
}
