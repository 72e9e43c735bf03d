// Stand-in: androidx.compose.animation.ExitTransitionImpl under another name (no real library behind it).
package app.anim;

/** ExitTransition under this name, the bottom of the line app.compose.ExitTransition carries. */
public class ExitTransition extends app.compose.l0_2 {
    public ExitTransition(TransitionData data) {
        super(data);
    }
}
