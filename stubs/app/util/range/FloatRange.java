// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> (Float rangeTo) under another name (shares ranges.FloatRange); hands on to kotlin-stdlib.
package app.util.range;

/** The closed range start..end of floats; the files read the end as {@code getEnd()}. */
public class FloatRange extends ranges.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }

    /** The inclusive end (ClosedRange.endInclusive). */
    public Float getEnd() {
        return getEndInclusive();
    }
}
