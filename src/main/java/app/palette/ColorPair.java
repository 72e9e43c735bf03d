package app.palette;

import graphics.ColorValue;

/**
 * A pair of colors picked from a palette.
 *
 * <p>{@code first} is the color of the preferred target swatch, falling back to the dominant swatch;
 * {@code second} is the color of the dominant swatch. Either may be null.
 */
public final class ColorPair {
    public final ColorValue first;
    public final ColorValue second;

    /**
     * Stored as given without checks; both are null when the palette has no swatches.
     */
    public ColorPair(ColorValue first, ColorValue second) {
        this.first = first;
        this.second = second;
    }
}
