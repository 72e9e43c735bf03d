// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Waiter (a private class of the real library) under another name (no real library behind it).
package app.futures;

/** A thread waiting on a future, with the next waiter; only named as a parameter type. */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }
}
