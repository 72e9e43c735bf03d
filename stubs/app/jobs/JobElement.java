// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher (key safeCast target) under another name; hands on to kotlinx-coroutines-core.
package app.jobs;

/** Only type-tested by the files; subclasses are real executor dispatchers. */
public abstract class JobElement extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
