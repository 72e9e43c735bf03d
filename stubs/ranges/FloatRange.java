// Stand-in: kotlin.ranges.ClosedFloatRange (Float rangeTo) under another name; hands on to kotlin-stdlib.
package ranges;

/** The closed range start..endInclusive of floats, as {@code a..b} makes it in Kotlin. */
public class FloatRange implements BoundedRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    public boolean lessThanOrEquals(float a, float b) {
        return a <= b;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return lessThanOrEquals(a.floatValue(), b.floatValue());
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean contains(Float value) {
        return contains(value.floatValue());
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Only another FloatRange can match: a range built by Kotlin's own rangeTo is unequal even
        // with equal bounds, unlike two library ranges.
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange that = (FloatRange) other;
        return (isEmpty() && that.isEmpty()) || (start == that.start && endInclusive == that.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
