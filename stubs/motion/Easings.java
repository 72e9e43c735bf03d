// Stand-in: androidx.compose.animation.core.EasingKt (EaseIn, EaseOut, EaseInOut) under another name (no real library behind it).
package motion;

/** The standard easings as cubic Bézier curves; animation.Easings.Cubic carries the curve. */
public final class Easings {
    /** EaseIn = CubicBezierEasing(0.42, 0, 1, 1). */
    public static final animation.Easings.Cubic easeIn = new animation.Easings.Cubic(0.42f, 0.0f, 1.0f, 1.0f);
    /** EaseOut = CubicBezierEasing(0, 0, 0.58, 1). */
    public static final animation.Easings.Cubic easeOut = new animation.Easings.Cubic(0.0f, 0.0f, 0.58f, 1.0f);
    /** EaseInOut = CubicBezierEasing(0.42, 0, 0.58, 1). */
    public static final animation.Easings.Cubic easeInOut = new animation.Easings.Cubic(0.42f, 0.0f, 0.58f, 1.0f);

    private Easings() {
    }
}
