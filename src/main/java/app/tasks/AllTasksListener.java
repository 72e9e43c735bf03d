/*
 * Counts success, failure and cancellation callbacks under one lock. Once their sum reaches
 * totalCount it settles the shared Task2, preferring failure, then cancellation, then success.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

/**
 * Completes a task once the given number of tasks have finished.
 */
public final class AllTasksListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object lock = new Object();
    public final Task2 task;

    public final int totalCount;
    public int successCount;
    public int failureCount;
    public Exception exception;
    public int cancelCount;
    public boolean hasCanceled;

    public AllTasksListener(int totalCount, Task2 task) {
        this.totalCount = totalCount;
        this.task = task;
    }

    public void checkComplete() {
        // Equality, not at-least: with totalCount 3 the task is settled on the third callback,
        // whatever mix of outcomes arrived.
        if (successCount + failureCount + cancelCount == totalCount) {
            if (exception != null) {
                // Example: one failure, one cancel and one success out of 3 gives "1 out of 3
                // underlying tasks failed", caused by the exception from the most recent failure.
                task.trySetException(new ExecutionException(failureCount + " out of " + totalCount + " underlying tasks failed", exception));
            } else if (hasCanceled) {
                task.trySetCanceled();
            } else {
                task.trySetResult(null);
            }
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancelCount++;
            hasCanceled = true;
            checkComplete();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failureCount++;
            this.exception = exception;
            checkComplete();
        }
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successCount++;
            checkComplete();
        }
    }
}
