// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under another name (no real library behind it).
package app.compose;

/** AnimatedContentTransitionScopeImpl under this name; u_2 carries it. */
public class ListenerSource extends u_2 {
    public ListenerSource(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
