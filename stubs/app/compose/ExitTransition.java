// Stand-in: androidx.compose.animation.ExitTransition under another name (no real library behind it).
package app.compose;

/**
 * Carries ExitTransition for all its names (app.compose.l0_2 and app.anim.ExitTransition extend
 * it; app.anim.ExitTransition is the one made here). Kept, never run.
 */
public class ExitTransition {
    public static final app.anim.ExitTransition NONE = new app.anim.ExitTransition(
            new app.anim.TransitionData(null, null, null, null));

    public final app.anim.TransitionData a;

    protected ExitTransition(app.anim.TransitionData data) {
        this.a = data;
    }

    public app.anim.ExitTransition plus(ExitTransition other) {
        return new app.anim.ExitTransition(a.plus(other.a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitTransition && ((ExitTransition) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return this == NONE ? "ExitTransition.None" : "ExitTransition(fade=" + a.a + ", scale=" + a.d + ")";
    }
}
