// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under another name (no real library behind it).
package y;

/** The key-index map of the items in the nearest range. */
public class o0_2 {
    public final kotlin.ranges.IntRange range;
    public final Object intervalContent;

    public o0_2(kotlin.ranges.IntRange range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }

    /** The same map over the range under the app's name (ListPosition's range state holds one). */
    public o0_2(ranges.IntRange range, Object intervalContent) {
        this(new kotlin.ranges.IntRange(range.first, range.last), intervalContent);
    }
}
