// Stand-in: kotlin.ranges.IntRange under another name (a further name of ranges.IntRange); hands on to kotlin-stdlib.
package ob;

/** The range first..last of ints with step 1 (a ranges.IntRange); {@link #E} is the empty range (1..0). */
public class g_2 extends ranges.IntRange {
    public static final g_2 E = new g_2(1, 0);

    public g_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
