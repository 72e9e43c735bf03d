/*
 * Launches AnimateValueContinuation in the stored coroutine scope each time invoke runs. The
 * continuation gets the painter, elevation, animatable, flow source, dismiss action and host state
 * captured at construction. invoke returns wa.s_2.a right after the launch call, so repeated calls
 * start separate launches.
 */
package app.animation;

import app.util.Task;
import coroutines.PluginExceptions;
import flow.BasicFlowSource;
import flow.FlowSource;
import functions.Action;
import app.ui.compose.n3_2;

public final class LaunchInScope extends Task implements Action {
    public final tb.w_2 scope;
    public final k1.c_2 painter;
    public final float elevation;
    public final q.d_2 state;
    public final FlowSource layout;
    public final Action onDismiss;
    public final n3_2 hostState;

    /**
     * The flow source arrives as a BasicFlowSource but is kept only as a FlowSource.
     */
    public LaunchInScope(tb.w_2 coroutineScope, k1.c_2 painter, float f10, q.d_2 animatable, BasicFlowSource flowSource, Action action, n3_2 hostState) {
        super(0);
        this.scope = coroutineScope;
        this.painter = painter;
        this.elevation = f10;
        this.state = animatable;
        this.layout = flowSource;
        this.onDismiss = action;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        // The trailing null fills the continuation's last argument. The null, 0 and 3 passed to
        // launch are kept as given.
        PluginExceptions.launch(this.scope, null, 0, new AnimateValueContinuation(this.painter, this.elevation, this.state, this.layout, this.onDismiss, this.hostState, null), 3);
        return wa.s_2.a;
    }
}
