// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name; hands on to kotlinx-coroutines-core.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static app.concurrent.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            int start, Function2 block, int mask) {
        return app.concurrent.PluginExceptions.launch(scope, context, start, block, mask);
    }
}
