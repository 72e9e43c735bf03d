// Stand-in: com.google.firebase.crashlytics.internal.common.Utils.awaitEvenIfOnMainThread under another name (no real library behind it).
package crash;

import app.tasks.Task2;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    /** Waits up to 3 seconds for the task and returns its result. */
    public static Object await(tasks.Task task) throws Exception {
        Task2 t = (Task2) task;
        CountDownLatch latch = new CountDownLatch(1);
        t.addOnCompleteListener(Runnable::run, done -> latch.countDown());
        if (!latch.await(3, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (t.getException() != null) {
            throw t.getException();
        }
        return t.isCanceled() ? null : t.getResult();
    }
}
