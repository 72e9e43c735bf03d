// Stand-in: kotlinx.coroutines.CoroutineScope under another name; hands on to kotlinx-coroutines-core.
package app.concurrent;

/** A coroutine scope; a real scope handed to the files must also implement this name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
