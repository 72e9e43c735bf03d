// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under another name (no real library behind it).
package paging;

/** NearestRangeKeyIndexMap(nearestRange, intervalContent); y.o0_2 carries it. */
public class Binding extends y.o0_2 {
    public Binding(ranges.IntRange range, Object intervalContent) {
        super(new kotlin.ranges.IntRange(range.first, range.last), intervalContent);
    }
}
