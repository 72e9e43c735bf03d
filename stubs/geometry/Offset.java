// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under another name (no real library behind it).
package geometry;

/** The boxed Offset under this name, the bottom of the line y0.c_2 carries. */
public class Offset extends app.motion.AnimationValue {
    public Offset(long packed) {
        super(packed);
    }
}
