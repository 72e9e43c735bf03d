// Stand-in: com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (zzu) under another name (no real library behind it).
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs each runnable on the main thread. */
public class TaskExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
