// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under another name (no real library behind it).
package app.compose;

/** The AnimatedContent root scope as PlaylistsLambda names it; {@code entries} is the target size map {@code d}. */
public class ContentRegistry extends u_2 {
    public final java.util.Map<Object, Object> entries = d;

    public ContentRegistry(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
