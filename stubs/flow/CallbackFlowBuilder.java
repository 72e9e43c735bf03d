// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow { }) under another name (a second name of flows.CallbackFlow); hands on to kotlinx-coroutines-core.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

/** Another name of flows.CallbackFlow. */
@SuppressWarnings("rawtypes")
public class CallbackFlowBuilder extends flows.CallbackFlow {
    public CallbackFlowBuilder(Function2 block, Object context, int capacity, BufferOverflow onBufferOverflow) {
        super(block, context, capacity, onBufferOverflow);
    }
}
