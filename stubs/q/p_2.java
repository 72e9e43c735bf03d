// Stand-in: androidx.compose.animation.core.SpringSpec under another name (no real library behind it).
package q;

/** SpringSpec under this name, the bottom of the line app.animation.SpringAnimationSpec carries. */
public class p_2 extends app.ui.animation.core.AnimationSpecs {
    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
