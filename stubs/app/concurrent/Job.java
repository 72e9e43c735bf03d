// Stand-in: kotlinx.coroutines.Job under another name; hands on to kotlinx-coroutines-core.
package app.concurrent;

/**
 * A coroutine job (the files call {@code cancel(null)}); {@link #of} gives a real Job under this
 * name. coroutines.LaunchedJob extends it, so the job launch returns passes under both names.
 */
public interface Job extends kotlinx.coroutines.Job {

    /** The job as this type: itself when it is one, else a view that hands every call on. */
    static Job of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof Job) {
            return (Job) job;
        }
        return coroutines.LaunchedJob.of(job);
    }
}
