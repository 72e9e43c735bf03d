/*
 * Supplies coroutine dispatchers that are backed by executors held in the container. Each of the
 * four shared instances carries a kind number. Its create call looks up the executor bound under
 * the matching qualifier and wraps it in an ExecutorDispatcher.
 */
package app.executor;

import java.util.concurrent.Executor;

import registry.Container;

import qualifiers.BackgroundExecutor;
import qualifiers.BlockingExecutor;
import qualifiers.LightweightExecutor;
import qualifiers.UiExecutor;

import components.ComponentFactory;
import components.QualifiedKey;

import coroutines.ExecutorDispatcher;

// Each instance wraps the executor registered under its qualifier in a dispatcher.
public final class ExecutorFactory implements ComponentFactory {
    /**
     * provide maps kinds 0 to 3 to the background, lightweight, blocking and UI qualifiers, and
     * any other kind value falls to the UI case.
     */
    public static final ExecutorFactory BACKGROUND = new ExecutorFactory(0);
    public static final ExecutorFactory LIGHTWEIGHT = new ExecutorFactory(1);
    public static final ExecutorFactory BLOCKING = new ExecutorFactory(2);
    public static final ExecutorFactory UI = new ExecutorFactory(3);
    public final int kind;

    public ExecutorFactory(int i) {
        this.kind = i;
    }

    /**
     * Each call builds a new QualifiedKey that pairs the qualifier with Executor.class, asks the
     * container again, and returns a new dispatcher. The cast expects the container to hold an
     * Executor under that key.
     */
    public final ExecutorDispatcher provide(Container container) {
        Executor executor;
        switch (this.kind) {
            case 0:
                executor = (Executor) container.get(new QualifiedKey(BackgroundExecutor.class, Executor.class));
                break;
            case 1:
                executor = (Executor) container.get(new QualifiedKey(LightweightExecutor.class, Executor.class));
                break;
            case 2:
                executor = (Executor) container.get(new QualifiedKey(BlockingExecutor.class, Executor.class));
                break;
            default:
                executor = (Executor) container.get(new QualifiedKey(UiExecutor.class, Executor.class));
                break;
        }
        return new ExecutorDispatcher(executor);
    }

    @Override
    public final Object create(Container container) {
        switch (this.kind) {
            case 0:
                return provide(container);
            case 1:
                return provide(container);
            case 2:
                return provide(container);
            default:
                return provide(container);
        }
    }
}
