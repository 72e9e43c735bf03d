// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under another name (no real library behind it).
package s;

/** The scrollable container of a bring-into-view request: its viewport size l (a packed IntSize). */
public class e_2 {
    public long l;

    /** calculateScrollDistance(containerSize, rect): nothing scrolls, so the distance is zero. */
    public long s(long containerSize, y0.d_2 rect) {
        return 0L;
    }
}
