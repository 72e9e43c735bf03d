// Stand-in: androidx.compose.animation.core.AnimationSpec under another name (no real library behind it).
package app.anim;

/** AnimationSpec: the root of the spec names (app.anim.spec.FiniteSpec and q.b0_2 extend it). */
public interface AnimationSpec {
}
