// Stand-in: androidx.compose.ui.geometry.Size (boxed) under another name (no real library behind it).
package units;

/** The boxed Size under this name; y0.f_2 carries it. */
public class SizeState extends y0.f_2 {
    public SizeState(long packed) {
        super(packed);
    }
}
