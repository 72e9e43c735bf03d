// Stand-in: androidx.compose.animation.core.AnimationSpec under another name (no real library behind it).
package motion;

/** AnimationSpec&lt;T&gt; under this name; app.anim.AnimationSpec is the root of the spec names. */
public interface AnimationSpec<T> extends app.anim.AnimationSpec {
}
