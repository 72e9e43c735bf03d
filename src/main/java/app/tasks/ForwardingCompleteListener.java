/*
 * onComplete posts the finished task to the executor in a ListenerRunnable. The three outcome
 * callbacks settle the target Task2 with trySetResult, trySetException or trySetCanceled.
 */
package app.tasks;

import app.runnables.ListenerRunnable;

import java.util.concurrent.Executor;

/**
 * Runs a continuation on an executor and forwards its outcome to a task.
 */
public final class ForwardingCompleteListener implements OnCompleteListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int mode;
    public final Executor executor;
    public final Continuation continuation;
    public final Task2 task;

    /**
     * mode is stored as given; no range is enforced.
     */
    public ForwardingCompleteListener(Executor executor, Continuation continuation, Task2 task, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public void onCanceled() {
        task.trySetCanceled();
    }

    @Override
    public void onComplete(Task task) {
        // Only mode 0 selects code 20; every other mode value, not just 1, selects code 21.
        switch (mode) {
            default:
                executor.execute(new ListenerRunnable(this, 21, task));
                break;

            case 0:
                executor.execute(new ListenerRunnable(this, 20, task));
                break;
        }
    }

    @Override
    public void onFailure(Exception exception) {
        task.trySetException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        task.trySetResult(result);
    }
}
