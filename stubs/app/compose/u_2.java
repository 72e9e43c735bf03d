// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under another name (no real library behind it).
package app.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/** The scope of an AnimatedContent transition: initial and target states, and the target size per state (d). */
public class u_2 implements TransitionEvent {
    public Object initialState;
    public Object targetState;
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object initialEntry() {
        return initialState;
    }

    @Override
    public Object targetEntry() {
        return targetState;
    }
}
