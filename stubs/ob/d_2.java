// Stand-in: kotlin.ranges.ClosedFloatRange (Float rangeTo) under another name; hands on to kotlin-stdlib (shares ranges.FloatRange).
package ob;

/** The closed float range start..endInclusive; {@code a()} is its end, {@code b()} its start. */
public class d_2 extends ranges.FloatRange {
    public d_2(float start, float endInclusive) {
        super(start, endInclusive);
    }

    /** getEndInclusive(). */
    public Float a() {
        return getEndInclusive();
    }

    /** getStart(). */
    public Float b() {
        return getStart();
    }
}
