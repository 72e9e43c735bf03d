// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (nested fling part) under another name (no real library behind it).
package app.ui.content;

import app.ui.fling.FlingDispatcher;
import app.ui.unit.Elapsed;

/** sourceFlow is the nestedScrollDispatcher state; performFling is doFlingAnimation (no fling here: all velocity is left). */
public class SqlContext {
    public final DispatcherState sourceFlow;

    public SqlContext(androidx.compose.runtime.State<FlingDispatcher> dispatcher) {
        this.sourceFlow = new DispatcherState(dispatcher);
    }

    public Object performFling(long available, Object continuation) {
        return new Elapsed(available);
    }

    /** The dispatcher state, read by getValue. */
    public static final class DispatcherState {
        private final androidx.compose.runtime.State<FlingDispatcher> state;

        DispatcherState(androidx.compose.runtime.State<FlingDispatcher> state) {
            this.state = state;
        }

        public FlingDispatcher getValue() {
            return state.getValue();
        }
    }
}
