// Stand-in: androidx.compose.animation.core.TweenSpec under another name (no real library behind it).
package animation;

/** tween(durationMillis, delayMillis, easing): kept, never run (animations jump to their target). */
public class TweenSpec implements q.b0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** tween$default: mask bits 1, 2, 4 leave duration (300), delay (0), easing (FastOutSlowIn) at their defaults. */
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? Easings.FAST_OUT_SLOW_IN : easing);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delay + ")";
    }
}
