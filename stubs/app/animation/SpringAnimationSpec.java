// Stand-in: androidx.compose.animation.core.SpringSpec under another name (no real library behind it).
package app.animation;

/**
 * Carries SpringSpec for all its names (animation.SpringAnimation, app.ui.animation.core.AnimationSpecs
 * and q.p_2 extend it in one line): damping ratio, stiffness and visibility threshold; never run.
 */
public class SpringAnimationSpec implements q.b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring$default: mask bits 1, 2, 4 leave dampingRatio (1), stiffness (1500), threshold (null) at their defaults. */
    public static q.p_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new q.p_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
