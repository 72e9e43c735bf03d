// Stand-in: androidx.compose.animation.core.Transition.Segment under another name (no real library behind it).
package q;

public interface i1_2 {
    Object getInitialState();

    Object getTargetState();

    /** isTransitioningTo: initialState == getInitialState() and targetState == getTargetState(). */
    default boolean a(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
