// Stand-in: androidx.compose.animation.EnterExitTransitionKt under another name (no real library behind it).
package app.anim;

/** fadeIn, fadeOut, scaleIn with their defaults (mask bits set for the parameters left at default). */
public final class Transitions {
    /** spring(stiffness = StiffnessMediumLow): the default spec of fade and scale. */
    public static final q.p_2 defaultSpec = new q.p_2(1.0f, 400.0f, null);

    private Transitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha = 0, mask). */
    public static EnterTransition fadeIn(q.b0_2 animationSpec, int mask) {
        q.b0_2 spec = (mask & 1) != 0 || animationSpec == null ? defaultSpec : animationSpec;
        return new EnterTransition(new TransitionData(new app.compose.p0_2(0.0f, spec), null, null, null));
    }

    /** fadeOut$default(animationSpec, targetAlpha = 0, mask). */
    public static ExitTransition fadeOut(q.b0_2 animationSpec, int mask) {
        q.b0_2 spec = (mask & 1) != 0 || animationSpec == null ? defaultSpec : animationSpec;
        return new ExitTransition(new TransitionData(new app.compose.p0_2(0.0f, spec), null, null, null));
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin = Center, mask). */
    public static EnterTransition scaleIn(q.b0_2 animationSpec, float initialScale, int mask) {
        q.b0_2 spec = (mask & 1) != 0 || animationSpec == null ? defaultSpec : animationSpec;
        float scale = (mask & 2) != 0 ? 0.0f : initialScale;
        return new EnterTransition(new TransitionData(null, null, null,
                new app.compose.u0_2(scale, app.graphics.TransformOrigin.CENTER, spec)));
    }
}
