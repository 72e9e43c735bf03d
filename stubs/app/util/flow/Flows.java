// Stand-in: a facade of kotlin.math.roundToLong and material3 TopAppBarDefaults.topAppBarColors under another name; hands on to kotlin-stdlib.
package app.util.flow;

public final class Flows {
    private Flows() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** topAppBarColors(containerColor, composer, mask). */
    public static androidx.compose.material3.u8_2 appBarColors(long containerColor, Object composer, int mask) {
        return new androidx.compose.material3.u8_2(containerColor);
    }
}
