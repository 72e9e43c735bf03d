// Stand-in: androidx.compose.animation.EnterTransitionImpl under another name (no real library behind it).
package app.compose;

/** EnterTransitionImpl under this name; app.compose.EnterTransition carries it. */
public class k0_2 extends EnterTransition {
    public k0_2(app.anim.TransitionData data) {
        super(data);
    }
}
