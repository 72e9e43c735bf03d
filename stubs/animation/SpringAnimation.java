// Stand-in: androidx.compose.animation.core.SpringSpec under another name (no real library behind it).
package animation;

/** SpringSpec under this name; app.animation.SpringAnimationSpec carries it. */
public class SpringAnimation extends app.animation.SpringAnimationSpec {
    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring(visibilityThreshold = threshold) with the default damping ratio and stiffness. */
    public SpringAnimation(Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }
}
