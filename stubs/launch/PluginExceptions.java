// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) and StateFlowKt (MutableStateFlow) under another name; hands on to kotlinx-coroutines-core.
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kotlin coroutine helpers only; {@code registerReceiver(context, receiver, filter)} (an Android
 * helper the files also call on this name) is not here.
 */
public class PluginExceptions {
    protected PluginExceptions() {
    }

    /**
     * launch$default(scope, context, start, block, mask): the real launch. Bit 1 of mask takes the
     * default context, bit 2 the default start; {@code start} is a CoroutineStart ordinal. The
     * block is a real suspend function (a cb.h_2 state machine is started through its create).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static coroutines.LaunchedJob launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return coroutines.LaunchedJob.of(BuildersKt.launch(scope, context, coroutineStart, block));
    }

    /** MutableStateFlow(value). */
    public static streams.MutableValueFlow.Adapter stateFlowOf(Object value) {
        return streams.MutableValueFlow.create(value);
    }
}
