// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture under another name; hands on to androidx.concurrent (concurrent-futures).
package queues;

import androidx.concurrent.futures.AbstractResolvableFuture;

import futures.ErrorResult;

/** A real resolvable future; completions that the app writes through futures.ResultSetter land on it. */
public class Queue<V> extends AbstractResolvableFuture<V> {
    /** The atomic helper's kind; read and not used. */
    public static final int MODE = 0;

    public Queue() {
        super();
    }

    /** Completes the future with a value, or with the exception of an ErrorResult; false if it was already complete. */
    @SuppressWarnings("unchecked")
    public final boolean complete(Object value) {
        if (value instanceof ErrorResult) {
            return setException(((ErrorResult) value).exception);
        }
        return set((V) value);
    }
}
