// Stand-in: androidx.compose.animation.ExitTransitionImpl under another name (no real library behind it).
package app.compose;

/** ExitTransitionImpl under this name; app.compose.ExitTransition carries it. */
public class l0_2 extends ExitTransition {
    public l0_2(app.anim.TransitionData data) {
        super(data);
    }
}
