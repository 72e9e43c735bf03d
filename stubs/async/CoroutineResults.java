// Stand-in: kotlin.ResultKt (createFailure) and kotlinx.coroutines.CoroutineScopeKt (CoroutineScope) under another name; hands on to kotlinx-coroutines-core.
package async;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** createFailure(exception): the failed Result value (a core.Failure, hence a base.Failure). */
    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }

    /** CoroutineScope(SupervisorJob() + Dispatchers.IO): a scope of its own for background work. */
    public static scope.ContextScope newScope() {
        return new scope.ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }
}
