// Stand-in: androidx.compose.animation.Slide under another name (no real library behind it).
package app.anim;

/** Slide: its spec and the function of the full size giving the offset. */
public class SlideData {
    public final q.b0_2 animationSpec;
    public final Object slideOffset;

    public SlideData(q.b0_2 animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
