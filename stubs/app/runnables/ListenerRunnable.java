// Stand-in: the listener runnables of Play services tasks (zzd, zzf, zzh, zzj, zzl, zzn) under another name (no real library behind it).
package app.runnables;

import app.tasks.CompleteListener;
import app.tasks.ExecutorListener;
import app.tasks.ForwardingCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.Task2;

import java.util.concurrent.CancellationException;

/**
 * What a listener does once its task completes, by kind: 20 continueWith, 21 continueWithTask
 * (listener a ForwardingCompleteListener); 22 complete, 23 failure, 24 success, 25 onSuccessTask
 * (listener an ExecutorListener).
 */
public final class ListenerRunnable implements Runnable {
    private final Object listener;
    private final int kind;
    private final Task task;

    public ListenerRunnable(Object listener, int kind, Task task) {
        this.listener = listener;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                continueWith((ForwardingCompleteListener) listener);
                return;
            case 21:
                continueWithTask((ForwardingCompleteListener) listener);
                return;
            case 22: {
                ExecutorListener l = (ExecutorListener) listener;
                synchronized (l.lock) {
                    if (l.listener != null) {
                        ((CompleteListener) l.listener).onComplete(task);
                    }
                }
                return;
            }
            case 23: {
                ExecutorListener l = (ExecutorListener) listener;
                synchronized (l.lock) {
                    // The task's exception goes to the listener as it is, without the non-null
                    // check that Play services makes before onFailure.
                    if (l.listener != null) {
                        ((OnFailureListener) l.listener).onFailure(task.getException());
                    }
                }
                return;
            }
            case 24: {
                ExecutorListener l = (ExecutorListener) listener;
                synchronized (l.lock) {
                    if (l.listener != null) {
                        ((OnSuccessListener) l.listener).onSuccess(task.getResult());
                    }
                }
                return;
            }
            case 25:
                onSuccessTask((ExecutorListener) listener);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private void continueWith(ForwardingCompleteListener l) {
        if (((Task2) task).cancelled) {
            l.task.trySetCanceled();
            return;
        }
        Object value;
        try {
            value = l.continuation.then(task);
        } catch (Task2.RuntimeExecutionException e) {
            l.task.trySetException(asException(e.getCause(), e));
            return;
        } catch (Exception e) {
            l.task.trySetException(e);
            return;
        }
        l.task.trySetResult(value);
    }

    private void continueWithTask(ForwardingCompleteListener l) {
        try {
            Task2 next = (Task2) l.continuation.then(task);
            if (next == null) {
                l.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            next.addOnSuccessListener(Task2.DIRECT, l);
            next.addOnFailureListener(Task2.DIRECT, l);
            next.addOnCanceledListener(Task2.DIRECT, l);
        } catch (Task2.RuntimeExecutionException e) {
            l.task.trySetException(asException(e.getCause(), e));
        } catch (Exception e) {
            l.task.trySetException(e);
        }
    }

    private void onSuccessTask(ExecutorListener l) {
        try {
            Task2 next = ((SuccessContinuation) l.lock).then(task.getResult());
            if (next == null) {
                l.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            next.addOnSuccessListener(Task2.DIRECT, l);
            next.addOnFailureListener(Task2.DIRECT, l);
            next.addOnCanceledListener(Task2.DIRECT, l);
        } catch (Task2.RuntimeExecutionException e) {
            l.onFailure(asException(e.getCause(), e));
        } catch (CancellationException e) {
            l.onCanceled();
        } catch (Exception e) {
            l.onFailure(e);
        }
    }

    private static Exception asException(Throwable cause, Exception fallback) {
        return cause instanceof Exception ? (Exception) cause : fallback;
    }
}
