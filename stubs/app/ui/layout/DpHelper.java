// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under another name (no real library behind it).
package app.ui.layout;

public final class DpHelper {
    private DpHelper() {
    }

    /** n.sp as a packed TextUnit (see units.FloatBits). */
    public static long dp(int value) {
        return units.FloatBits.pack(units.FloatBits.SP, value);
    }
}
