// Stand-in: kotlin.ranges.IntRange under another name; hands on to kotlin-stdlib.
package ranges;

import kotlin.ranges.ClosedRange;

/**
 * The range first..last of ints with step 1. It is an ob.e_2, so a real IntProgression
 * (iteration, equality, toString), and a {@link ClosedRange}; the app reads {@link #last} as a
 * field. ob.g_2 (the other IntRange name) extends it, so a range made under either name passes
 * both casts.
 */
public class IntRange extends ob.e_2 implements ClosedRange<Integer> {
    public final int first;
    public final int last;

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.first = getFirst();
        this.last = getLast();
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
