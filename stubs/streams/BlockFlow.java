// Stand-in: kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow { }) under another name; hands on to kotlinx-coroutines-core.
package streams;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/** channelFlow(block) with its context, capacity and overflow; collecting it collects the real flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BlockFlow extends flows.CallbackFlow {
    public BlockFlow(Function2 block, Object context, int capacity, BufferOverflow onBufferOverflow) {
        super(build(FlowKt.channelFlow(block), context, capacity, onBufferOverflow));
    }
}
