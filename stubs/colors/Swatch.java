// Stand-in: androidx.palette.graphics.Palette.Swatch (whose fields are private in the real library) under another name (no real library behind it).
package colors;

/** A color and the number of pixels that have it. */
public final class Swatch {
    public final int rgb;
    public final int population;
    private float[] hsl;

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    /** Hue [0, 360), saturation and lightness [0, 1], as ColorUtils.colorToHSL computes them. */
    public float[] getHsl() {
        if (hsl == null) {
            hsl = toHsl(rgb);
        }
        return hsl;
    }

    public static float[] toHsl(int rgb) {
        float rf = ((rgb >> 16) & 0xFF) / 255f;
        float gf = ((rgb >> 8) & 0xFF) / 255f;
        float bf = (rgb & 0xFF) / 255f;
        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float deltaMaxMin = max - min;
        float h;
        float s;
        float l = (max + min) / 2f;
        if (max == min) {
            h = 0f;
            s = 0f;
        } else {
            if (max == rf) {
                h = ((gf - bf) / deltaMaxMin) % 6f;
            } else if (max == gf) {
                h = ((bf - rf) / deltaMaxMin) + 2f;
            } else {
                h = ((rf - gf) / deltaMaxMin) + 4f;
            }
            s = deltaMaxMin / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        return new float[] {constrain(h, 0f, 360f), constrain(s, 0f, 1f), constrain(l, 0f, 1f)};
    }

    private static float constrain(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
