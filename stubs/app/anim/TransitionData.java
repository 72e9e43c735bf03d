// Stand-in: androidx.compose.animation.TransitionData under another name (no real library behind it).
package app.anim;

/** The parts of an enter or exit transition: fade (a), slide (b), change size (c), scale (d). */
public class TransitionData {
    public final app.compose.p0_2 a;
    public final SlideData b;
    public final Object c;
    public final app.compose.u0_2 d;

    public TransitionData(app.compose.p0_2 fade, SlideData slide, Object changeSize, app.compose.u0_2 scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** TransitionData$default: the mask's bits mark the parts left out (null anyway here). */
    public TransitionData(app.compose.p0_2 fade, SlideData slide, Object changeSize, app.compose.u0_2 scale, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale);
    }

    /** This plus other: each part from this one, else from other. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransitionData)) {
            return false;
        }
        TransitionData t = (TransitionData) o;
        return java.util.Objects.equals(a, t.a) && java.util.Objects.equals(b, t.b) && java.util.Objects.equals(c, t.c)
                && java.util.Objects.equals(d, t.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
