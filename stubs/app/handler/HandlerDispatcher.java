// Stand-in: kotlinx.coroutines.android.HandlerContext under another name; hands on to kotlinx-coroutines-core (android module not on the class path).
package app.handler;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher that posts to an Android {@link Handler}. */
public class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;
    private final String name;

    public HandlerDispatcher(Handler handler, String name) {
        this.handler = handler;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return name != null ? name : handler.toString();
    }
}
