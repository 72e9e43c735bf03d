// Stand-in: kotlin.math.MathKt (roundToInt) under another name; hands on to kotlin-stdlib.
package app.math;

public final class Flows {
    private Flows() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
