// Stand-in: androidx.compose.animation.core.Transition under another name (no real library behind it).
package q;

/** A transition between states: it is always settled on its target (nothing animates). */
public class Transition {
    private Object currentState;
    private Object targetState;

    public Transition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** Moves to target at once. */
    public void animateTo(Object target) {
        this.targetState = target;
        this.currentState = target;
    }
}
