package app.tasks;

import java.util.concurrent.Executor;

/**
 * Result of an asynchronous operation.
 */
public abstract class Task {

    /**
     * Returns whether the task has completed successfully.
     */
    public abstract boolean isSuccessful();

    /**
     * Returns the result of the operation.
     */
    public abstract Object getResult();

    /**
     * Returns the error that made the operation fail.
     */
    public abstract Exception getException();

    /**
     * Runs the given {@link OnSuccessListener} on the given executor.
     *
     * @param executor the executor to run the listener on.
     * @param listener listener to run once this task succeeds.
     */
    public abstract Task2 addOnSuccessListener(Executor executor, OnSuccessListener listener);

    /**
     * Runs the given {@link OnFailureListener} on the given executor.
     *
     * @param executor the executor to run the listener on.
     * @param listener listener to run once this task fails.
     */
    public abstract Task2 addOnFailureListener(Executor executor, OnFailureListener listener);

    /**
     * Runs the given {@link OnCanceledListener} on the given executor.
     *
     * @param executor the executor to run the listener on.
     * @param listener listener to run once this task is canceled.
     */
    public abstract Task2 addOnCanceledListener(Executor executor, OnCanceledListener listener);

    /**
     * Chains together a {@link SuccessContinuation} to be run once this Task completes successfully.
     *
     * @param executor the executor to run the continuation on.
     * @return a Task linked to the input Task as a continuation.
     */
    public abstract Task2 onSuccessTask(Executor executor, SuccessContinuation continuation);

    /**
     * Chains together a {@link Continuation} to be run once this Task completes.
     *
     * @param executor the executor to run the continuation on.
     * @return a Task linked to the input Task as a continuation.
     */
    public abstract Task2 continueWith(Executor executor, Continuation continuation);

    /**
     * Chains together a {@link Continuation} to be run once this Task completes.
     *
     * @param executor the executor to run the continuation on.
     * @return a Task linked to the input Task as a continuation.
     */
    public abstract Task2 continueWithTask(Executor executor, Continuation continuation);
}
