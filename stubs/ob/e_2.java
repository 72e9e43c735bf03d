// Stand-in: kotlin.ranges.IntProgression under another name; hands on to kotlin-stdlib.
package ob;

import kotlin.ranges.IntProgression;

/**
 * A progression of ints; a real {@link IntProgression} (iteration, equality, toString). The app
 * reads its bounds as fields: {@link #B} first, {@link #C} last, {@link #D} step.
 */
public class e_2 extends IntProgression {
    public final int B;
    public final int C;
    public final int D;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.B = getFirst();
        this.C = getLast();
        this.D = getStep();
    }
}
