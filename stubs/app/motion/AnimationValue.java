// Stand-in: androidx.compose.ui.geometry.Offset (boxed, with its companion) under another name (no real library behind it).
package app.motion;

/** The boxed Offset under this name; y0.c_2 carries it. */
public class AnimationValue extends app.ui.animation.AnimationValue {
    public static final long ZERO = 0L;

    public AnimationValue(long packed) {
        super(packed);
    }
}
