// Stand-in: androidx.compose.animation.Fade under another name (no real library behind it).
package app.compose;

/** Fade: the alpha it starts or ends at and its spec. */
public class p0_2 {
    public final float a;
    public final q.b0_2 b;

    public p0_2(float alpha, q.b0_2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
