// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Listener (a private class of the real library) under another name (no real library behind it).
package app.futures;

import java.util.concurrent.Executor;

/** A listener with its executor and the next listener; only named as a parameter type. */
public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
