// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under another name (no real library behind it).
package y;

/** a: start index; b: size; c: the interval's value. */
public class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
