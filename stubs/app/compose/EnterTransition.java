// Stand-in: androidx.compose.animation.EnterTransition under another name (no real library behind it).
package app.compose;

/**
 * Carries EnterTransition for all its names (app.compose.k0_2 and app.anim.EnterTransition extend
 * it; app.anim.EnterTransition is the one made here). Kept, never run.
 */
public class EnterTransition {
    public static final app.anim.EnterTransition NONE = new app.anim.EnterTransition(
            new app.anim.TransitionData(null, null, null, null));

    public final app.anim.TransitionData a;

    protected EnterTransition(app.anim.TransitionData data) {
        this.a = data;
    }

    public app.anim.EnterTransition plus(EnterTransition other) {
        return new app.anim.EnterTransition(a.plus(other.a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterTransition && ((EnterTransition) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return this == NONE ? "EnterTransition.None" : "EnterTransition(fade=" + a.a + ", scale=" + a.d + ")";
    }
}
