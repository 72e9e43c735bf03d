// Stand-in: kotlinx.coroutines.CoroutineScope under another name (a second name of tb.w_2); hands on to kotlinx-coroutines-core.
package tb;

/** Second name of the app's CoroutineScope; see tb.w_2. */
public interface CoroutineScope extends w_2 {
}
