// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture under another name; hands on to androidx.concurrent (concurrent-futures).
package app.futures;

import queues.Queue;

/** The same future as queues.Queue, which carries it; only named as a parameter type. */
public abstract class ResultSetter<V> extends Queue<V> {
    protected ResultSetter() {
        super();
    }
}
