// Stand-in: androidx.compose.animation.EnterTransitionImpl under another name (no real library behind it).
package app.anim;

/** EnterTransition under this name, the bottom of the line app.compose.EnterTransition carries. */
public class EnterTransition extends app.compose.k0_2 {
    public EnterTransition(TransitionData data) {
        super(data);
    }
}
