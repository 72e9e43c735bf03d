// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under another name (no real library behind it).
package units;

/** The boxed IntSize under this name; h2.i_2 carries it. */
public class PackedSize extends h2.i_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
