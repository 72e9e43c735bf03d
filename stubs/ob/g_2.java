// Stand-in: kotlin.ranges.IntRange under another name; hands on to kotlin-stdlib.
package ob;

import kotlin.ranges.ClosedRange;

/** The range first..last of ints with step 1; {@link #E} is the empty range (1..0). */
public class g_2 extends e_2 implements ClosedRange<Integer> {
    public static final g_2 E = new g_2(1, 0);

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return B;
    }

    @Override
    public Integer getEndInclusive() {
        return C;
    }

    public boolean contains(int value) {
        return B <= value && value <= C;
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return B > C;
    }

    @Override
    public String toString() {
        return B + ".." + C;
    }
}
