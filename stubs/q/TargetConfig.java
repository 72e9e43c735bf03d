// Stand-in: androidx.compose.animation.core.AnimationSpec (of a Float) under another name (no real library behind it).
package q;

/** AnimationSpec&lt;Float&gt; under this name; app.anim.AnimationSpec is the root of the spec names. */
public interface TargetConfig extends app.anim.AnimationSpec {
}
