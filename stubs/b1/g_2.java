// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under another name (no real library behind it).
package b1;

public class g_2 extends app.draw.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
