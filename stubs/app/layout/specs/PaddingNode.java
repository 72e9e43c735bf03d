// Stand-in: androidx.compose.foundation.layout.PaddingNode under another name (no real library behind it).
package app.layout.specs;

/** PaddingNode: start, top, end, bottom (dp) and rtlAware. */
public class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
