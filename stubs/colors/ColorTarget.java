// Stand-in: androidx.palette.graphics.Target (whose fields are private in the real library) under another name (no real library behind it).
package colors;

/** Minimum, target and maximum saturation and lightness, and the weights of saturation, lightness and population. */
public final class ColorTarget {
    public static final ColorTarget LIGHT_VIBRANT = new ColorTarget(new float[] {0.35f, 1f, 1f}, new float[] {0.55f, 0.74f, 1f});
    public static final ColorTarget VIBRANT = new ColorTarget(new float[] {0.35f, 1f, 1f}, new float[] {0.3f, 0.5f, 0.7f});
    public static final ColorTarget DARK_VIBRANT = new ColorTarget(new float[] {0.35f, 1f, 1f}, new float[] {0f, 0.26f, 0.45f});
    public static final ColorTarget LIGHT_MUTED = new ColorTarget(new float[] {0f, 0.3f, 0.4f}, new float[] {0.55f, 0.74f, 1f});
    public static final ColorTarget MUTED = new ColorTarget(new float[] {0f, 0.3f, 0.4f}, new float[] {0.3f, 0.5f, 0.7f});
    public static final ColorTarget DARK_MUTED = new ColorTarget(new float[] {0f, 0.3f, 0.4f}, new float[] {0f, 0.26f, 0.45f});

    public final float[] saturationTargets;
    public final float[] lightnessTargets;
    public final float[] weights = {0.24f, 0.52f, 0.24f};
    public final boolean exclusive = true;

    public ColorTarget(float[] saturationTargets, float[] lightnessTargets) {
        this.saturationTargets = saturationTargets;
        this.lightnessTargets = lightnessTargets;
    }
}
