// Stand-in: androidx.compose.foundation.layout.OffsetNode under another name (no real library behind it).
package app.layout.specs;

/** OffsetNode: x, y (dp) and rtlAware. */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
