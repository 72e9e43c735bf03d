package app.tasks;

/**
 * Exposes the internals of a {@link Task} so that it can be manually completed.
 */
public final class TaskCompletionSource {

    public final Task2 task = new Task2();

    /**
     * Completes the underlying task with an error, unless it is already complete.
     *
     * @throws NullPointerException if exception is null
     */
    public void setException(Exception exception) {
        Task2 task = this.task;
        // Null is rejected even when the task is already complete.
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        // Only the first completion wins. Later calls return without touching the task.
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Listeners are flushed after the lock is released, so they do not run while this method
        // holds it.
        task.listeners.flush(task);
    }

    /**
     * Completes the underlying task with a result, unless it is already complete.
     */
    public void setResult(Object result) {
        Task2 task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            // A null result is accepted.
            task.result = result;
        }
        task.listeners.flush(task);
    }
}
