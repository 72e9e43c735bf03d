// Stand-in: kotlinx.coroutines.CoroutineScope under another name; hands on to kotlinx-coroutines-core.
package scopes;

/** A real kotlinx CoroutineScope and the app's tb.w_2; scope.ContextScope implements every such name. */
public interface CoroutineScope extends tb.w_2 {
}
