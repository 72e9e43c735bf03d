// Stand-in: facade: kotlin.math roundToInt + material3 TopAppBarDefaults colors under another name (no real library behind it).
package app.ui.layout;

/** Helpers: roundToInt and TopAppBarDefaults colors. */
public final class Flows {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static androidx.compose.material3.u8_2 barColors(long containerColor, Object composer, int changed) {
        return new androidx.compose.material3.u8_2(containerColor);
    }

    private Flows() {
    }
}
