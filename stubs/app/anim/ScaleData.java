// Stand-in: androidx.compose.animation.Scale under another name (no real library behind it).
package app.anim;

/** Scale under this name; app.compose.u0_2 carries it. */
public class ScaleData extends app.compose.u0_2 {
    public ScaleData(float scale, long transformOrigin, q.b0_2 animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
