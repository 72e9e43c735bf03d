// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under another name (no real library behind it).
package app.compose;

/** AnimatedContentTransitionScope under this name; app.anim.ContentScope carries it. */
public interface TransitionScope extends app.anim.ContentScope {
}
