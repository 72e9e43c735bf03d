// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (no real library behind it).
package graphics;

/**
 * Carries SolidColor for all its names: each other name extends this class in one line down to
 * app.ui.graphics.SolidFill. Field {@code color} (and {@code value}) is the packed colour.
 */
public class SolidPaint implements app.graphics.Brush {
    public final long color;
    public final long value;

    public SolidPaint(long color) {
        this.color = color;
        this.value = color;
    }

    public long getValue() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidPaint && ((SolidPaint) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new graphics.ColorValue(color) + ")";
    }
}
