// Stand-in: androidx.compose.animation.Scale under another name (no real library behind it).
package app.compose;

/** Scale (carries it for app.anim.ScaleData): the scale, the transform origin (packed) and its spec. */
public class u0_2 {
    public final float a;
    public final long b;
    public final q.b0_2 c;

    public u0_2(float scale, long transformOrigin, q.b0_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
