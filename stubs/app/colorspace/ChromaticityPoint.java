// Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint under another name (no real library behind it).
package app.colorspace;

/** A white point: its x and y chromaticity. */
public class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

}
