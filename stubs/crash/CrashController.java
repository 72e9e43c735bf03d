// Stand-in: com.google.firebase.crashlytics.internal.common.CrashlyticsController under another name (records nothing; no real library behind it).
package crash;

import app.tasks.Task2;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashController {
    public final Worker worker = new Worker();
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();

    /** Nothing is recorded, so there are no app exception events to log. */
    public static Task2 logAppExceptionEvents(CrashController controller) {
        return Task2.forResult(null);
    }

    /** CrashlyticsBackgroundWorker: runs tasks one at a time. */
    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "crashlytics-worker");
            t.setDaemon(true);
            return t;
        });

        public tasks.TaskImpl submit(Callable<?> callable) {
            tasks.TaskImpl task = new tasks.TaskImpl();
            executor.execute(() -> {
                try {
                    task.trySetResult(callable.call());
                } catch (Exception e) {
                    task.trySetException(e);
                }
            });
            return task;
        }
    }

    /** SessionReportingCoordinator: there are no stored reports to send. */
    public static final class ReportingCoordinator {
        public Task2 sendReports(String sessionId, java.util.concurrent.Executor executor) {
            return Task2.forResult(null);
        }
    }
}
