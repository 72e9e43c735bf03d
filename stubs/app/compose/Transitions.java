// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut) under another name (no real library behind it).
package app.compose;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static app.anim.EnterTransition enter(q.b0_2 animationSpec, int mask) {
        return app.anim.Transitions.fadeIn(animationSpec, mask);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static app.anim.ExitTransition exit(q.b0_2 animationSpec, int mask) {
        return app.anim.Transitions.fadeOut(animationSpec, mask);
    }
}
