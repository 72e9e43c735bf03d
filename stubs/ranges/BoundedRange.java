// Stand-in: kotlin.ranges.ClosedFloatingPointRange under another name; hands on to kotlin-stdlib.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/** A closed floating-point range; every value of this type is a real {@link ClosedFloatingPointRange}. */
public interface BoundedRange<T extends Comparable<? super T>> extends ClosedFloatingPointRange<T> {
}
