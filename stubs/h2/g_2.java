// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under another name (no real library behind it).
package h2;

/** The boxed IntOffset under this name, the bottom of the line app.ui.unit.IntOffset carries. */
public class g_2 extends app.ui.unit.PackedOffset {
    public g_2(long packed) {
        super(packed);
    }
}
