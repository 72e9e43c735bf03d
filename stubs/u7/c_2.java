// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under another name (no real library behind it).
package u7;

/** C: the intervals (y.j_2) kept composed beyond the visible bounds, a MutableVector (k0.h_2). */
public class c_2 {
    public final k0.h_2 C = new k0.h_2(16);

    public y.j_2 addInterval(int start, int end) {
        y.j_2 interval = new y.j_2(start, end);
        C.add(interval);
        return interval;
    }
}
