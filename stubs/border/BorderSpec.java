// Stand-in: androidx.compose.foundation.BorderStroke under another name (no real library behind it).
package border;

/** BorderStroke(width, brush). */
public class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
