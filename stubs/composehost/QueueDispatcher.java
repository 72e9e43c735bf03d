// Stand-in: a kotlinx.coroutines dispatcher whose tasks a ComposeHost runs when pumped (no real library behind it).
package composehost;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Queues dispatched tasks; {@link #runPending} runs them on the calling thread. */
public final class QueueDispatcher extends CoroutineDispatcher {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    public boolean hasPending() {
        return !queue.isEmpty();
    }

    /** Runs the tasks queued now and those they queue, at most max; returns how many ran. */
    public int runPending(int max) {
        int ran = 0;
        Runnable task;
        while (ran < max && (task = queue.poll()) != null) {
            task.run();
            ran++;
        }
        return ran;
    }

    @Override
    public String toString() {
        return "QueueDispatcher";
    }
}
