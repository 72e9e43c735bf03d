// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow { }) under another name (a further name of flows.CallbackFlow); hands on to kotlinx-coroutines-core.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * callbackFlow(block) with context, capacity and overflow. The block gets the real producer scope
 * wrapped under the app's names (app.channel.Publisher), which the files cast it to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CallbackFlowBuilder extends flows.CallbackFlow {

    public CallbackFlowBuilder(Function2 block, Object context, int capacity, BufferOverflow onBufferOverflow) {
        super(build(FlowKt.callbackFlow(new ScopeAdapting(block)), context, capacity, onBufferOverflow));
    }

    /** Hands the block the wrapped scope; the continuation goes on unchanged. */
    static final class ScopeAdapting implements Function2<Object, Object, Object> {
        private final Function2 block;

        ScopeAdapting(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(app.channel.Publisher.adapt(scope), (Continuation) continuation);
        }
    }
}
