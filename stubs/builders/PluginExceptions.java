// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name (a second name of jobs.PluginExceptions); hands on to kotlinx-coroutines-core.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** launch$default(scope, context, start, block, mask); see jobs.PluginExceptions. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return jobs.PluginExceptions.launch(scope, context, start, block, mask);
    }
}
