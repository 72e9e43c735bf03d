// Stand-in: kotlinx.coroutines.CoroutineScope under another name; hands on to kotlinx-coroutines-core.
package app.scope;

/** A coroutine scope; any real scope that also implements this name crosses both ways. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
