// Stand-in: androidx.palette.graphics.Palette.Filter under another name (no real library behind it).
package colors;

public interface SwatchFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
