// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under another name (no real library behind it).
package app.animation;

/** A decay (fling) spec: kept, never run. */
public class DecayAnimationSpec {
    public final float density;

    public DecayAnimationSpec(float density) {
        this.density = density;
    }
}
