// Stand-in: com.google.android.gms.tasks.zzw (the Task implementation of Play services tasks) under another name (no real library behind it).
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task that completes once, with a result, an exception or as canceled, and then runs its
 * listeners (each on its own executor). Fields are read and written by the app's
 * TaskCompletionSource and listeners under these names.
 */
public class Task2 extends tasks.Task {
    /** Runs a listener's runnable on the calling thread. */
    public static final Executor DIRECT = Runnable::run;

    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public volatile boolean cancelled;
    public Object result;
    public Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        return cancelled;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !cancelled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (cancelled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
        }
        listeners.flush(this);
        return true;
    }

    /** Adds a completion listener; it runs at once if the task is complete already. */
    public void addListener(OnCompleteListener listener) {
        listeners.add(listener);
        boolean done;
        synchronized (lock) {
            done = complete;
        }
        if (done) {
            listeners.flush(this);
        }
    }

    @Override
    public Task2 addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        addListener(new ExecutorListener(executor, listener));
        return this;
    }

    @Override
    public Task2 addOnFailureListener(Executor executor, OnFailureListener listener) {
        addListener(new ExecutorListener(executor, listener));
        return this;
    }

    @Override
    public Task2 addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        addListener(new ExecutorListener(executor, listener));
        return this;
    }

    public Task2 addOnCompleteListener(Executor executor, CompleteListener listener) {
        addListener(new ExecutorListener(executor, listener));
        return this;
    }

    @Override
    public Task2 onSuccessTask(Executor executor, SuccessContinuation continuation) {
        Task2 next = new Task2();
        addListener(new ExecutorListener(executor, continuation, next));
        return next;
    }

    /** The files' name for {@link #onSuccessTask}. */
    public Task2 then(Executor executor, SuccessContinuation continuation) {
        return onSuccessTask(executor, continuation);
    }

    @Override
    public Task2 continueWith(Executor executor, Continuation continuation) {
        Task2 next = new Task2();
        addListener(new ForwardingCompleteListener(executor, continuation, next, 0));
        return next;
    }

    @Override
    public Task2 continueWithTask(Executor executor, Continuation continuation) {
        Task2 next = new Task2();
        addListener(new ForwardingCompleteListener(executor, continuation, next, 1));
        return next;
    }

    /** A task already complete with the given result. */
    public static Task2 forResult(Object value) {
        Task2 task = new Task2();
        task.trySetResult(value);
        return task;
    }

    /** A task already failed with the given exception. */
    public static Task2 forException(Exception e) {
        Task2 task = new Task2();
        task.trySetException(e);
        return task;
    }

    /** The completion listeners of a task, each run once, after the task completes. */
    public static final class ListenerQueue {
        private final Object lock = new Object();
        private ArrayDeque<OnCompleteListener> queue;
        private boolean flushing;

        public void add(OnCompleteListener listener) {
            synchronized (lock) {
                if (queue == null) {
                    queue = new ArrayDeque<>();
                }
                queue.add(listener);
            }
        }

        public void flush(Task2 task) {
            synchronized (lock) {
                if (queue == null || flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                OnCompleteListener next;
                synchronized (lock) {
                    next = queue.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.onComplete(task);
            }
        }
    }

    /** Thrown by getResult when the task failed; its cause is the task's exception. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
