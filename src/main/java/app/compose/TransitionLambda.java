/*
 * A three-argument function object that chooses the animation spec for a segment among PreEnter,
 * Visible and PostExit, with its body picked by kind. Kind 0 reads the p0_2 entry and any other
 * kind reads the u0_2 entry. Y casts the segment and composer, ignores the integer and delegates
 * to animationSpec.
 */
package app.compose;

import app.compose.e0_2;
import app.compose.j0_2;
import app.compose.k0_2;
import app.compose.l0_2;
import app.compose.p0_2;
import app.compose.u0_2;

import q.i1_2;

public final class TransitionLambda extends jb.i_2 implements ib.f_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Its a.a supplies the kind 0 spec, and its a.d supplies the spec for other kinds, for
     * segments from PreEnter to Visible.
     */
    public final k0_2 enterState;
    /**
     * Plays the same role as enterState for segments from Visible to PostExit.
     */
    public final l0_2 exitState;

    public TransitionLambda(k0_2 enterState, l0_2 exitState, int i) {
        super(3);
        this.kind = i;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i1_2 segment = (i1_2) obj;
                j0.i_2 composer = (j0.i_2) obj2;
                ((Number) obj3).intValue();
                return animationSpec(segment, composer);
            }
            default: {
                i1_2 segment = (i1_2) obj;
                j0.i_2 composer = (j0.i_2) obj2;
                ((Number) obj3).intValue();
                return animationSpec(segment, composer);
            }
        }
    }

    /**
     * When segment.a(preEnter, visible) holds, the spec comes from the enter state; when
     * segment.a(visible, postExit) holds, it comes from the exit state. Otherwise, or when the
     * chosen entry or its spec is null, j0_2.c is used. For example, kind 1 on a Visible to
     * PostExit segment, with an exit state whose a.d is null, returns j0_2.c. Each arm's e0 call
     * is closed by v(false) before returning.
     */
    public final q.b0_2 animationSpec(i1_2 segment, j0.i_2 composer) {
        e0_2 postExit = e0_2.PostExit;
        e0_2 visible = e0_2.Visible;
        e0_2 preEnter = e0_2.PreEnter;
        switch (this.kind) {
            case 0: {
                ia.j0_2.w("$this$animateFloat", segment);
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.e0(-57153604);
                q.b0_2 spec;
                if (segment.a(preEnter, visible)) {
                    p0_2 enterFade = this.enterState.a.a;
                    spec = enterFade != null ? enterFade.b : null;
                    if (spec == null) {
                        spec = j0_2.c;
                    }
                } else if (segment.a(visible, postExit)) {
                    p0_2 exitFade = this.exitState.a.a;
                    spec = exitFade != null ? exitFade.b : null;
                    if (spec == null) {
                        spec = j0_2.c;
                    }
                } else {
                    spec = j0_2.c;
                }
                composerImpl.v(false);
                return spec;
            }
            default: {
                ia.j0_2.w("$this$animateFloat", segment);
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.e0(-53984035);
                q.b0_2 spec;
                if (segment.a(preEnter, visible)) {
                    u0_2 enterScale = this.enterState.a.d;
                    spec = enterScale != null ? enterScale.c : null;
                    if (spec == null) {
                        spec = j0_2.c;
                    }
                } else if (segment.a(visible, postExit)) {
                    u0_2 exitScale = this.exitState.a.d;
                    spec = exitScale != null ? exitScale.c : null;
                    if (spec == null) {
                        spec = j0_2.c;
                    }
                } else {
                    spec = j0_2.c;
                }
                composerImpl.v(false);
                return spec;
            }
        }
    }
}
