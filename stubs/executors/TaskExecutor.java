// Stand-in: java.util.concurrent.Executor as the serial task executor's type (R8-merged) under another name; hands on to the JDK.
package executors;

import java.util.concurrent.Executor;

/** The type of ThreadPools.serialExecutor; app.executors.SerialExecutor is to implement it. */
public interface TaskExecutor extends Executor {
}
