// Stand-in: androidx.compose.ui.unit.TextUnitType equals under another name (no real library behind it).
package units;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
