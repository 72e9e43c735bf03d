// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under another name (no real library behind it).
package units;

/** The boxed IntOffset under this name; app.ui.unit.IntOffset carries it. */
public class PackedInts extends app.ui.unit.IntOffset {
    public PackedInts(long packed) {
        super(packed);
    }

    /** The low 32 bits (IntOffset.y). */
    public static int low(long packed) {
        return (int) packed;
    }
}
