// Stand-in: a serial background executor of Play services tasks under another name (an executors.TaskExecutor; no real library behind it).
package app.executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs runnables one at a time, in order, on one background (daemon) thread. */
public class SerialExecutor implements executors.TaskExecutor {
    private ExecutorService service;

    @Override
    public synchronized void execute(Runnable runnable) {
        if (service == null) {
            service = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "serial-executor");
                t.setDaemon(true);
                return t;
            });
        }
        service.execute(runnable);
    }
}
