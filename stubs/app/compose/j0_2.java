// Stand-in: androidx.compose.animation.EnterExitTransitionKt (DefaultAlphaAndScaleSpring) under another name (no real library behind it).
package app.compose;

public final class j0_2 {
    /** DefaultAlphaAndScaleSpring: spring(stiffness = StiffnessMediumLow). */
    public static final q.b0_2 c = app.anim.Transitions.defaultSpec;

    private j0_2() {
    }
}
