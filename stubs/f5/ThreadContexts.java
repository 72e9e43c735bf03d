// Stand-in: kotlinx.coroutines.internal.ThreadContextKt under another name; hands on to kotlinx-coroutines-core.
package f5;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object elementsOf(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
