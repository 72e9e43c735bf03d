// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under another name (no real library behind it).
package y;

/** a: start; b: end (inclusive). */
public class j_2 {
    public final int a;
    public final int b;

    public j_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
