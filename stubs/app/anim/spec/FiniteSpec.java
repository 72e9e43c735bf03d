// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under another name (no real library behind it).
package app.anim.spec;

/** FiniteAnimationSpec under this name; app.anim.AnimationSpec is its root. */
public interface FiniteSpec extends app.anim.AnimationSpec {
}
