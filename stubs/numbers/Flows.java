// Stand-in: kotlin.math.MathKt (roundToInt) under another name; hands on to kotlin-stdlib.
package numbers;

public final class Flows {
    private Flows() {
    }

    /** MathKt.roundToInt(value). */
    public static int floatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
