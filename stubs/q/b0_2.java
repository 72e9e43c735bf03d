// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under another name (no real library behind it).
package q;

/** FiniteAnimationSpec under this name, the bottom of the spec names; every spec made here implements it. */
public interface b0_2 extends app.anim.spec.FiniteSpec {
}
