/*
 * Holds one process-wide SerialExecutor and one TaskExecutor, created when the class is first
 * loaded.
 */
package app.tasks;

import app.executors.SerialExecutor;

/**
 * Shared executors.
 */
public abstract class ThreadPools {

    public static final SerialExecutor serialExecutor = new SerialExecutor();

    public static final TaskExecutor taskExecutor = new TaskExecutor();
}
