// Stand-in: androidx.compose.ui.unit.Density under another name (no real library behind it).
package h2;

/**
 * Compose's Density, carried here for all its names (app.ui.unit.Density and unit.Density extend
 * it; a LocalDensity value implements unit.Density). {@link #of} makes one.
 */
public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float H(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return H(dp);
    }

    /** Int.toDp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        float px = H(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density(density, fontScale). */
    static unit.Density of(float density, float fontScale) {
        return new unit.Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
