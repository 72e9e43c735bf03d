// Stand-in: kotlin.ResultKt and kotlinx.coroutines scope helpers (CoroutineScope(...), cancel, coroutineScope) under another name; hands on to kotlin-stdlib and kotlinx-coroutines-core.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Result and scope helpers. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(base.Failure.toKotlin(result));
    }

    /** createFailure: the failed Result of {@code exception} (what runCatching keeps). */
    public static Object reportError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * A service's scope: CoroutineScope(SupervisorJob() + Dispatchers.Default). A scope.ContextScope,
     * which is every scope name of the files (the files keep it as scoping.ServiceScope and
     * scope.ContextScope).
     */
    public static scope.ContextScope newScope() {
        return new scope.ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    /** A controller's scope: CoroutineScope(SupervisorJob() + Dispatchers.Default). */
    public static scope.ContextScope createScope() {
        return newScope();
    }

    /** scope.cancel(cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * coroutineScope(block), called from Kotlin as a plain (non-suspend) call: it runs the block
     * in a new scope and blocks the calling thread until the block and its children are done.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withScope(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("interrupted");
        }
    }
}
