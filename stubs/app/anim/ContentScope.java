// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under another name (no real library behind it).
package app.anim;

/** AnimatedContentTransitionScope: the root of its names (app.compose.TransitionScope, app.compose.TransitionEvent). */
public interface ContentScope {
    Object initialEntry();

    Object targetEntry();

    default Object getInitialState() {
        return initialEntry();
    }

    default Object getTargetState() {
        return targetEntry();
    }
}
