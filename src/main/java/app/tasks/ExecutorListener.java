/*
 * Bridges a task's completion to a listener through an executor; the constructor used fixes mode,
 * which decides what onComplete does. Modes 1 to 3 forward a completed, failed or successful task,
 * and mode 0 forwards a canceled one. Each of those first checks under lock that listener is not
 * null, while mode 4 posts for every outcome. onSuccess, onFailure and onCanceled treat listener
 * as a Task2 and settle it, which fits the mode 4 constructor.
 */
package app.tasks;

import app.runnables.ListenerRunnable;

import java.util.concurrent.Executor;

/**
 * Passes a task's outcome to a listener or continuation on an executor.
 */
public final class ExecutorListener implements OnCompleteListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object lock;
    /**
     * 0 cancel, 1 complete, 2 failure, 3 success, 4 success continuation; assigned only by the
     * constructor taking that type.
     */
    public final int mode;
    public final Executor executor;
    public final Object listener;

    public ExecutorListener(Executor executor, OnCanceledListener onCanceledListener) {
        this.mode = 0;
        this.lock = new Object();

        this.executor = executor;
        this.listener = onCanceledListener;
    }

    public ExecutorListener(Executor executor, CompleteListener completeListener) {
        this.mode = 1;
        this.lock = new Object();

        this.executor = executor;
        this.listener = completeListener;
    }

    public ExecutorListener(Executor executor, OnFailureListener onFailureListener) {
        this.mode = 2;
        this.lock = new Object();

        this.executor = executor;
        this.listener = onFailureListener;
    }

    public ExecutorListener(Executor executor, OnSuccessListener onSuccessListener) {
        this.mode = 3;
        this.lock = new Object();

        this.executor = executor;
        this.listener = onSuccessListener;
    }

    /**
     * In this mode lock holds the continuation and listener holds the Task2 settled by onSuccess,
     * onFailure and onCanceled.
     */
    public ExecutorListener(Executor executor, SuccessContinuation successContinuation, Task2 task2) {
        this.mode = 4;

        this.executor = executor;
        this.lock = successContinuation;
        this.listener = task2;
    }

    private void notifyCompleted(Task task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new ListenerRunnable(this, 22, task));
    }

    private void notifyFailed(Task task) {
        // Canceled tasks are not reported as failures. Because of the cast, any unsuccessful task
        // passed here must be a Task2.
        if (task.isSuccessful() || ((Task2) task).cancelled) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new ListenerRunnable(this, 23, task));
    }

    private void notifySucceeded(Task task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new ListenerRunnable(this, 24, task));
        }
    }

    @Override
    public void onCanceled() {
        ((Task2) listener).trySetCanceled();
    }

    @Override
    public void onComplete(Task task) {
        switch (mode) {
            case 0:
                // Only canceled tasks are posted in mode 0; succeeded and failed ones are ignored.
                if (((Task2) task).cancelled) {
                    synchronized (lock) {
                        if (listener == null) {
                            return;
                        }
                    }
                    executor.execute(new androidx.activity.f_2(9, this));
                }
                return;
            case 1:
                notifyCompleted(task);
                return;
            case 2:
                notifyFailed(task);
                return;
            case 3:
                notifySucceeded(task);
                return;
            default:
                // Mode 4 posts for every outcome, without the null check the other modes make.
                ListenerRunnable runnable = new ListenerRunnable(this, 25, task);
                executor.execute(runnable);
                return;
        }
    }

    @Override
    public void onFailure(Exception exception) {
        ((Task2) listener).trySetException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        ((Task2) listener).trySetResult(result);
    }
}
