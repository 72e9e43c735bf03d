// Stand-in: R8-outlined kotlinx.coroutines helpers (StateFlowKt.MutableStateFlow, BuildersKt.launch$default) under another name; hands on to kotlinx-coroutines-core.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** MutableStateFlow(value): a real MutableStateFlow under the app's name flow.MutableState. */
    public static flow.MutableState stateOf(Object value) {
        return streams.MutableValueFlow.create(value);
    }

    /** launch$default(scope, context, start, block, mask); see jobs.PluginExceptions.launch. */
    public static coroutines.LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return coroutines.LaunchedJob.of(jobs.PluginExceptions.launch(scope, context, start, block, mask));
    }
}
