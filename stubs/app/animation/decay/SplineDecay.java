// Stand-in: androidx.compose.animation.SplineBasedDecayKt under another name (no real library behind it).
package app.animation.decay;

public final class SplineDecay {
    private SplineDecay() {
    }

    /** rememberSplineBasedDecay(): a spline decay spec (flings never run here, so nothing is kept in the slots). */
    public static app.animation.DecayAnimationSpec remember(Object composer) {
        return new app.animation.DecayAnimationSpec(1.0f);
    }
}
