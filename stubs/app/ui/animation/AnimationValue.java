// Stand-in: androidx.compose.ui.geometry.Offset (boxed value class) under another name (no real library behind it).
package app.ui.animation;

/** The boxed Offset under this name; y0.c_2 carries it. */
public class AnimationValue extends geometry.AnimationValue {
    public AnimationValue(long packed) {
        super(packed);
    }
}
