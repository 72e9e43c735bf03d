// Stand-in: kotlinx.coroutines.Job under another name; hands on to kotlinx-coroutines-core.
package coroutines;

/** Another name of Job (the files call {@code cancel(null)} on it). */
public interface CancellableJob extends app.concurrent.Job {
}
