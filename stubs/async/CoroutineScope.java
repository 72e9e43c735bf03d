// Stand-in: kotlinx.coroutines.CoroutineScope under another name; hands on to kotlinx-coroutines-core.
package async;

/** A real {@link kotlinx.coroutines.CoroutineScope} under this name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
