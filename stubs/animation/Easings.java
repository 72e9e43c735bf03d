// Stand-in: androidx.compose.animation.core.EasingKt (the app's two easings) under another name (no real library behind it).
package animation;

/** Easings: cubic Bézier curves from (0, 0) to (1, 1), as Compose's CubicBezierEasing. */
public final class Easings {
    /** An easing: transform(fraction). */
    public static final class Cubic {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Cubic(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
        }

        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 30; i++) {
                float mid = (lo + hi) / 2;
                if (bezier(a, c, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return bezier(b, d, (lo + hi) / 2);
        }
    }

    public static final Cubic FAST_OUT_SLOW_IN = new Cubic(0.4f, 0.0f, 0.2f, 1.0f);
    /** The fade easing (LinearOutSlowInEasing, a guess from its use). */
    public static final Cubic FADE = new Cubic(0.0f, 0.0f, 0.2f, 1.0f);
    /** The scale easing (FastOutSlowInEasing, a guess from its use). */
    public static final Cubic SCALE = FAST_OUT_SLOW_IN;

    private Easings() {
    }
}
