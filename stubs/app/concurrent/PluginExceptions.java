// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name; hands on to kotlinx-coroutines-core.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask takes the empty context,
     * bit 2 the default start; an explicit start is the ordinal of {@link CoroutineStart}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return Job.of(BuildersKt.launch(scope, ctx, how, block));
    }
}
