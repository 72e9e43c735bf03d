package common;

/** Spacings of the settings and about screens (dp). */
public final class Spacing {
    public static final float screenPadding = 16f;
    public static final float sectionGap = 24f;
    public static final float itemGap = 8f;
    public static final float smallGap = 4f;

    private Spacing() {
    }
}
