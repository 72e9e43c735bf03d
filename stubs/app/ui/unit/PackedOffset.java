// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under another name (no real library behind it).
package app.ui.unit;

/** The boxed IntOffset under this name; app.ui.unit.IntOffset carries it. */
public class PackedOffset extends units.PackedInts {
    /** The app reads it as an int before boxing a threshold; it is unused (IntOffset.Zero's value). */
    public static final int zero = 0;

    public PackedOffset(long packed) {
        super(packed);
    }
}
