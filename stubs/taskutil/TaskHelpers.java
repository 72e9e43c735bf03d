// Stand-in: com.google.android.gms.tasks.Tasks (forResult, whenAll) under another name (no real library behind it).
package taskutil;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static tasks.TaskImpl completed(Object result) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.trySetResult(result);
        return task;
    }

    /** Completes with null once every task has completed (fails with the first failure). */
    public static tasks.TaskImpl allOf(Collection<? extends app.tasks.Task> tasks) {
        tasks.TaskImpl all = new tasks.TaskImpl();
        if (tasks.isEmpty()) {
            all.trySetResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        for (app.tasks.Task t : tasks) {
            ((app.tasks.Task2) t).addOnCompleteListener(Runnable::run, done -> {
                Exception e = done.getException();
                if (e != null) {
                    all.trySetException(e);
                } else if (left.decrementAndGet() == 0) {
                    all.trySetResult(null);
                }
            });
        }
        return all;
    }
}
