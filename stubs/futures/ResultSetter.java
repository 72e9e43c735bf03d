// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture's static ATOMIC_HELPER and complete() under another name; hands on to androidx.concurrent (concurrent-futures).
package futures;

import queues.Queue;

public final class ResultSetter {
    /** casValue(future, expect, update): only a first completion (expect null) can win. */
    public static final Updater UPDATER = new Updater();

    private ResultSetter() {
    }

    /** The real future completes itself when its value is set, so nothing is left to do. */
    public static void complete(Object future) {
    }

    public static final class Updater {
        Updater() {
        }

        public boolean compareAndSet(Object future, Object expect, Object update) {
            if (expect != null) {
                return false;
            }
            return ((Queue<?>) future).complete(update);
        }
    }
}
