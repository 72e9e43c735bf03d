// Stand-in: the crash-recording Callable of com.google.firebase.crashlytics.internal.common.CrashlyticsController under another name (records nothing; no real library behind it).
package crash;

import java.util.concurrent.Callable;

public final class CrashTask implements Callable<Object> {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final handlers.CrashContext context;

    public CrashTask(CrashController controller, long timestamp, Throwable error, Thread thread, handlers.CrashContext context) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.context = context;
    }

    @Override
    public Object call() {
        return null;
    }
}
