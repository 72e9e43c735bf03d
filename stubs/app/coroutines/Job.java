// Stand-in: kotlinx.coroutines.Job under another name; hands on to kotlinx-coroutines-core.
package app.coroutines;

/** A coroutine job (the files cancel it with a CancellationException); a real Job must implement this name to be cast to it. */
public interface Job extends kotlinx.coroutines.Job {
}
