// Stand-in: androidx.compose.animation.core.SpringSpec under another name (no real library behind it).
package app.ui.animation.core;

/** SpringSpec under this name; app.animation.SpringAnimationSpec carries it. */
public class AnimationSpecs extends animation.SpringAnimation {
    public AnimationSpecs(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
