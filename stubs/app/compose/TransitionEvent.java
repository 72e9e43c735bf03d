// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under another name (no real library behind it).
package app.compose;

/** AnimatedContentTransitionScope under this name, the bottom of its names (app.compose.u_2 implements it). */
public interface TransitionEvent extends TransitionScope {
}
