// Stand-in: kotlinx.coroutines.CoroutineScope under another name (a supertype name of tb.w_2); hands on to kotlinx-coroutines-core.
package coroutines;

/** Another name of CoroutineScope; every tb.w_2 is one. */
public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
