// Stand-in: kotlinx.coroutines.Job under another name; hands on to kotlinx-coroutines-core.
package jobs;

/** A coroutine job; every WorkHandle is a real {@link kotlinx.coroutines.Job}. */
public interface WorkHandle extends kotlinx.coroutines.Job {
}
