// Stand-in: kotlinx.coroutines.CoroutineDispatcher under another name; hands on to kotlinx-coroutines-core.
package app.jobs;

/** Only type-tested by the files; subclasses are real coroutine dispatchers. */
public abstract class DispatcherElement extends kotlinx.coroutines.CoroutineDispatcher {
}
