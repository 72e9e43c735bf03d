// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under another name (no real library behind it).
package app.text.style;

/** The foreground of a span style: a colour (or unspecified) and an alpha. */
public class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }

    public float getAlpha() {
        return androidx.compose.ui.graphics.ColorKt.alpha(color);
    }
}
