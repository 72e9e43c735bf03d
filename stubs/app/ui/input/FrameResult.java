// Stand-in: a pooled frame object handed to a drag render pass, returned to its pool by recycle (no real library behind it).
package app.ui.input;

public class FrameResult {
    /** Hands the frame back; nothing is pooled here. */
    public void recycle() {
    }
}
