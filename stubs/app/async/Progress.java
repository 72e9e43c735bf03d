// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name; hands on to kotlinx-coroutines-core.
package app.async;

import app.concurrent.Job;
import app.concurrent.PluginExceptions;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Progress {
    private Progress() {
    }

    /** launch$default(scope, context, start, block, mask); the job comes back as app.concurrent.Job. */
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return PluginExceptions.launch(scope, context, start, block, mask);
    }
}
