// Stand-in: kotlinx.coroutines.CoroutineScope under another name (a second name of tb.w_2); hands on to kotlinx-coroutines-core.
package tb;

/** The bottom of the scope names: every scope object the stubs make implements it. */
public interface CoroutineScope extends w_2, scope.CoroutineScope, scope.WorkScope, scopes.CoroutineScope,
        scopes.WorkScope, scoping.ServiceScope, app.util.context.CoroutineContextRef {
}
